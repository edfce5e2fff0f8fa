/*
 * Registers one sound event, "rushe", in the "stuffy" namespace.
 */
package net.mcreator.stuffyrecofrandomstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stuffy");
	/**
	 * The supplier builds the event from the location stuffy:rushe, the same id it is registered
	 * under.
	 */
	public static final RegistryObject<SoundEvent> RUSHE = REGISTRY.register("rushe", () -> SoundEvent.m_262824_(new ResourceLocation("stuffy", "rushe")));
}
