/*
 * A block type with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.stuffyrecofrandomstuff.block;

import net.minecraft.world.level.block.Block;

public class DaweirdPortalBlock extends Block {
	public DaweirdPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
