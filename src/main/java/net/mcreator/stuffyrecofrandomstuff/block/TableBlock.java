/*
 * Declares a block type that adds nothing to Block beyond Block.Properties.m_284310_().
 */
package net.mcreator.stuffyrecofrandomstuff.block;

import net.minecraft.world.level.block.Block;

public class TableBlock extends Block {
	public TableBlock() {
		super(Block.Properties.m_284310_());
	}
}
