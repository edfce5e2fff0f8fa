/*
 * A record item for StuffyModSounds.RUSHE, with comparator value 0 and a length of 100 ticks.
 */
package net.mcreator.stuffyrecofrandomstuff.item;

import net.mcreator.stuffyrecofrandomstuff.init.StuffyModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicItem extends RecordItem {
	public MusicItem() {
		super(0, StuffyModSounds.RUSHE, new Item.Properties(), 100);
	}
}
