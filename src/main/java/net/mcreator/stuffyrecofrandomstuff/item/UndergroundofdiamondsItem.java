/*
 * A plain item type that adds no behavior of its own.
 */
package net.mcreator.stuffyrecofrandomstuff.item;

import net.minecraft.world.item.Item;

public class UndergroundofdiamondsItem extends Item {
	public UndergroundofdiamondsItem() {
		// Fresh properties leave every item setting at its default.
		super(new Item.Properties());
	}
}
