/*
 * A menu opened at a block position that keeps the opening player, that player's level and the
 * coordinates the opener wrote into the extra-data buffer. The buffer must begin with that
 * position, as Exploder2keyMessage writes it, since m_130135_ reads it first. guistate is one
 * static map shared by every instance of the class.
 */
package net.mcreator.stuffyrecofrandomstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.stuffyrecofrandomstuff.init.StuffyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Exploder2guiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public Exploder2guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StuffyModMenus.EXPLODER_2GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
