/*
 * A bare item type; its only code passes new Item.Properties() to Item.
 */
package net.mcreator.stuffyrecofrandomstuff.item;

import net.minecraft.world.item.Item;

public class ExploderItem extends Item {
	public ExploderItem() {
		super(new Item.Properties());
	}
}
