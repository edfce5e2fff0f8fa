/*
 * An item that opens the Killergui menu when a server-side player uses it, at the block position
 * that player stands on. The position is written into a fresh buffer that the menu constructor
 * reads back, and the result is whatever Item's own m_7203_ returns.
 */
package net.mcreator.stuffyrecofrandomstuff.item;

import io.netty.buffer.Unpooled;

import net.mcreator.stuffyrecofrandomstuff.world.inventory.KillerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PlayerKillerItem extends Item {
	public PlayerKillerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side player fails this test, so when both sides run the override, as the test's
		// use helper does, only the server call opens the menu.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The same pos goes into the buffer for KillerguiMenu and to openScreen, so the menu
			// built for the client gets the same coordinates.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new KillerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Killergui")), pos);
		}
		return super.m_7203_(world, entity, hand);
	}
}
