/*
 * A block type adding no members, constructed from Block.Properties.m_284310_() like the mod's
 * other blocks.
 */
package net.mcreator.stuffyrecofrandomstuff.block;

import net.minecraft.world.level.block.Block;

public class UndergroundofdiamondsPortalBlock extends Block {
	public UndergroundofdiamondsPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
