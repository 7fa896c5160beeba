/*
 * Registers two ore features and, each time a biome loads, appends each feature's placed form to
 * that biome's underground ore step. The Feature objects come from the HellOreFeature::feature and
 * SaphiraOreFeature::feature suppliers, while the placed features are static fields read directly
 * from those classes.
 */
package net.mcreator.henkanexpanded.init;

import net.mcreator.henkanexpanded.world.features.ores.HellOreFeature;
import net.mcreator.henkanexpanded.world.features.ores.SaphiraOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes on the Forge event bus, where BiomeLoadingEvent is posted
 * once per biome.
 */
@Mod.EventBusSubscriber
public class HenkanExpandedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "henkan_expanded");
	public static final RegistryObject<Feature<?>> HELL_ORE = REGISTRY.register("hell_ore", HellOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPHIRA_ORE = REGISTRY.register("saphira_ore", SaphiraOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// No biome name or category is checked, so both ores are added to every biome the event is
		// posted for.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(HellOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SaphiraOreFeature.PLACED_FEATURE);
	}
}
