/*
 * Registers four blocks under the "stuffy" namespace through one DeferredRegister; each supplier
 * builds its block only when that register runs, so the RegistryObject fields give a block through
 * get() only after registration.
 */
package net.mcreator.stuffyrecofrandomstuff.init;

import net.mcreator.stuffyrecofrandomstuff.block.DaweirdPortalBlock;
import net.mcreator.stuffyrecofrandomstuff.block.TableBlock;
import net.mcreator.stuffyrecofrandomstuff.block.TvBlock;
import net.mcreator.stuffyrecofrandomstuff.block.UndergroundofdiamondsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffyModBlocks {
	/**
	 * Names passed to register become ids in the "stuffy" namespace, such as stuffy:table;
	 * StuffyModItems reuses these names for block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stuffy");
	public static final RegistryObject<Block> UNDERGROUNDOFDIAMONDS_PORTAL = REGISTRY.register("undergroundofdiamonds_portal", () -> new UndergroundofdiamondsPortalBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TvBlock());
	public static final RegistryObject<Block> DAWEIRD_PORTAL = REGISTRY.register("daweird_portal", () -> new DaweirdPortalBlock());
}
