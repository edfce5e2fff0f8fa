/*
 * Registers one painting variant, "pic", under the "stuffy" namespace.
 */
package net.mcreator.stuffyrecofrandomstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "stuffy");
	/**
	 * Size is in pixels, so 16 by 16 covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> PIC = REGISTRY.register("pic", () -> new PaintingVariant(16, 16));
}
