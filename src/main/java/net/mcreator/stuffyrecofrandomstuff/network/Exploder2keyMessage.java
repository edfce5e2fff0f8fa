/*
 * Carries a key event, a type and a pressedms value, to the server. There, type 0 from a server
 * player opens the Exploder2gui menu at that player's block position, and the menu reads the
 * position back from the buffer.
 */
package net.mcreator.stuffyrecofrandomstuff.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.stuffyrecofrandomstuff.world.inventory.Exploder2guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record Exploder2keyMessage(int type, int pressedms) {
	public Exploder2keyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes two ints in the order the buffer constructor reads them back.
	 */
	public static void buffer(Exploder2keyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Exploder2keyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A null or non-server sender fails the instanceof test, so nothing opens; any type other
		// than 0 is ignored as well.
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Exploder2guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Exploder2gui")), pos);
		}
	}
}
