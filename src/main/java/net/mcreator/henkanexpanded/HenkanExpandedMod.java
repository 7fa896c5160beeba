/*
 * Sets the mod up when Forge constructs this @Mod class. Tabs load first, since item constructors
 * read HenkanExpandedModTabs.TAB_HENKAN_EXPANDED. Each deferred register is then attached to the
 * mod event bus, so it fills itself when that bus fires the registry events; a register left out
 * here would stay empty.
 */
package net.mcreator.henkanexpanded;

import net.mcreator.henkanexpanded.init.HenkanExpandedModBlocks;
import net.mcreator.henkanexpanded.init.HenkanExpandedModEntities;
import net.mcreator.henkanexpanded.init.HenkanExpandedModFeatures;
import net.mcreator.henkanexpanded.init.HenkanExpandedModItems;
import net.mcreator.henkanexpanded.init.HenkanExpandedModMobEffects;
import net.mcreator.henkanexpanded.init.HenkanExpandedModPotions;
import net.mcreator.henkanexpanded.init.HenkanExpandedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace given to DeferredRegister in HenkanExpandedModEntities and used in
 * texture paths such as henkan_expanded:textures/entities/tetsu.png.
 */
@Mod("henkan_expanded")
public class HenkanExpandedMod {
	public HenkanExpandedMod() {
		HenkanExpandedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HenkanExpandedModBlocks.REGISTRY.register(bus);
		HenkanExpandedModItems.REGISTRY.register(bus);
		HenkanExpandedModEntities.REGISTRY.register(bus);
		HenkanExpandedModFeatures.REGISTRY.register(bus);
		HenkanExpandedModMobEffects.REGISTRY.register(bus);
		HenkanExpandedModPotions.REGISTRY.register(bus);
	}
}
