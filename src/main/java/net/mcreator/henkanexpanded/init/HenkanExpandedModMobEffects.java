/*
 * Registers the mod's one mob effect, FLIGHT, in a deferred registry. The effect is built only
 * when the mob effect registry fills, and HenkanExpandedModPotions reads it through FLIGHT.get().
 */
package net.mcreator.henkanexpanded.init;

import net.mcreator.henkanexpanded.potion.FlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenkanExpandedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "henkan_expanded");
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
