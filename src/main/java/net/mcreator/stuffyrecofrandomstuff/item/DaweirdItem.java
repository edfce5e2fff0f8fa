/*
 * An item type with no behaviour of its own, built from empty Item.Properties.
 */
package net.mcreator.stuffyrecofrandomstuff.item;

import net.minecraft.world.item.Item;

public class DaweirdItem extends Item {
	public DaweirdItem() {
		super(new Item.Properties());
	}
}
