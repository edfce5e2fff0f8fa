/*
 * Registers the mod's items under "stuffy": six from the mod's own item classes plus block items
 * for TABLE and TV from StuffyModBlocks. All entries share one DeferredRegister, and the private
 * block helper names each block item after its block.
 */
package net.mcreator.stuffyrecofrandomstuff.init;

import net.mcreator.stuffyrecofrandomstuff.item.DaweirdItem;
import net.mcreator.stuffyrecofrandomstuff.item.Expldoer2Item;
import net.mcreator.stuffyrecofrandomstuff.item.ExploderItem;
import net.mcreator.stuffyrecofrandomstuff.item.MusicItem;
import net.mcreator.stuffyrecofrandomstuff.item.PlayerKillerItem;
import net.mcreator.stuffyrecofrandomstuff.item.UndergroundofdiamondsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stuffy");
	public static final RegistryObject<Item> UNDERGROUNDOFDIAMONDS = REGISTRY.register("undergroundofdiamonds", () -> new UndergroundofdiamondsItem());
	public static final RegistryObject<Item> EXPLODER = REGISTRY.register("exploder", () -> new ExploderItem());
	public static final RegistryObject<Item> EXPLDOER_2 = REGISTRY.register("expldoer_2", () -> new Expldoer2Item());
	public static final RegistryObject<Item> TABLE = block(StuffyModBlocks.TABLE);
	public static final RegistryObject<Item> TV = block(StuffyModBlocks.TV);
	public static final RegistryObject<Item> PLAYER_KILLER = REGISTRY.register("player_killer", () -> new PlayerKillerItem());
	public static final RegistryObject<Item> MUSIC = REGISTRY.register("music", () -> new MusicItem());
	public static final RegistryObject<Item> DAWEIRD = REGISTRY.register("daweird", () -> new DaweirdItem());

	/**
	 * The item name comes from the block's id through m_135815_, so the block item is registered
	 * under the block's own name. block.get() runs inside the supplier, so the block is looked up
	 * when the item register runs, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
