/*
 * Registers one potion, "instant", that applies a single effect.
 */
package net.mcreator.stuffyrecofrandomstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "stuffy");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; the amplifier counts from zero, so 70
	 * gives level 71. The flags mark it as not ambient and with particles shown.
	 */
	public static final RegistryObject<Potion> INSTANT = REGISTRY.register("instant", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 70, false, true)));
}
