/*
 * Defines an ore feature for HELL_ORE and builds its configured and placed forms in one static
 * call. feature() creates the instance and wraps it in a configuration that swaps one base block
 * state for the ore's default state, with a vein size of 3. It then wraps that configuration in
 * placement rules. Generation is allowed only in the level keyed Level.f_46429_; anywhere else it
 * stops, and otherwise it falls through to the stock OreFeature logic.
 */
package net.mcreator.henkanexpanded.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.henkanexpanded.init.HenkanExpandedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HellOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs. Each call replaces all three with new
	 * objects, so readers must fetch them after that call.
	 */
	public static HellOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HellOreFeature();
		// Only a block whose state equals the default state of Blocks.f_50134_ is replaced, so
		// other states of that same block are left alone. The final 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("henkan_expanded:hell_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						HenkanExpandedModBlocks.HELL_ORE.get().m_49966_())), 3));
		// Per chunk there are 4 attempts, each spread within the chunk square at a height between
		// anchors 3 and 17, and each kept only if the biome filter passes. Both holders use the
		// same id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("henkan_expanded:hell_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(17)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has one entry, so allowing more levels means adding keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HellOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
