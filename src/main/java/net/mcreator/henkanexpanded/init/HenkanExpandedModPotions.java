/*
 * Registers one potion that wraps the FLIGHT effect from HenkanExpandedModMobEffects.
 */
package net.mcreator.henkanexpanded.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenkanExpandedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "henkan_expanded");
	/**
	 * FLIGHT.get() sits inside the supplier because the effect exists only once its registry is
	 * filled. The instance lasts 3600 ticks, which is 3 minutes at 20 ticks per second, at
	 * amplifier 1 (level II), non-ambient and with particles visible.
	 */
	public static final RegistryObject<Potion> FLIGHT_POTION = REGISTRY.register("flight_potion",
			() -> new Potion(new MobEffectInstance(HenkanExpandedModMobEffects.FLIGHT.get(), 3600, 1, false, true)));
}
