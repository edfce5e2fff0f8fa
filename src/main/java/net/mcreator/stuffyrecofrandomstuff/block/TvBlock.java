/*
 * A bare block type; its only code passes Block.Properties.m_284310_() to Block.
 */
package net.mcreator.stuffyrecofrandomstuff.block;

import net.minecraft.world.level.block.Block;

public class TvBlock extends Block {
	public TvBlock() {
		super(Block.Properties.m_284310_());
	}
}
