// Stand-in for Minecraft/Forge.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * The id is ignored here, while Minecraft registers the configured feature under it.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); }
}
