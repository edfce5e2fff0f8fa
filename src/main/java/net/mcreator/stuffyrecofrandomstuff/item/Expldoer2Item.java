/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.stuffyrecofrandomstuff.item;

import net.minecraft.world.item.Item;

public class Expldoer2Item extends Item {
	public Expldoer2Item() {
		super(new Item.Properties());
	}
}
