/*
 * Sets up a SAPHIRA_ORE ore feature with its configured and placed forms, and limits generation to
 * the level keyed Level.f_46428_. A call to feature() fills the three static holders in order:
 * instance, then configuration, then placement, each built from the one before. At generation time
 * each placement attempt first passes the dimension check, and only then does OreFeature place the
 * vein.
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

/**
 * Same shape as HellOreFeature, but with five base blocks, a smaller vein and a different
 * dimension set.
 */
public class SaphiraOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() is called, and every call swaps in fresh objects. Code
	 * that caches an earlier holder keeps the old one.
	 */
	public static SaphiraOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaphiraOreFeature();
		// Five targets, each an exact default-state match of a different base block, all turned
		// into the same SAPHIRA_ORE state. A block missing from this list is never replaced. Vein
		// size is 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("henkan_expanded:saphira_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HenkanExpandedModBlocks.SAPHIRA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								HenkanExpandedModBlocks.SAPHIRA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								HenkanExpandedModBlocks.SAPHIRA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								HenkanExpandedModBlocks.SAPHIRA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								HenkanExpandedModBlocks.SAPHIRA_ORE.get().m_49966_())),
						2));
		// There are 3 attempts per chunk, each spread in the chunk square at heights between
		// anchors -60 and -13, then filtered by biome. Compared with HellOreFeature, this gives
		// one fewer attempt and a range wholly below zero.
		PLACED_FEATURE = PlacementUtils.m_206509_("henkan_expanded:saphira_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-13)),
						BiomeFilter.m_191561_()));
		// Returns the same instance now held in FEATURE, so the caller and the static share one
		// object.
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ passes the check. The set belongs to each instance but holds the same
	 * single key every time.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaphiraOreFeature() {
		// Hands OreFeature the OreConfiguration.f_67837_ value its constructor needs. The
		// constructor takes no vein settings, because those come from CONFIGURED_FEATURE.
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
