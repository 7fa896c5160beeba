// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * A vertical column from the origin here; Minecraft scatters a vein around it.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			BlockPos pos = new BlockPos(origin.x(), origin.y() + i, origin.z());
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
				if (target.target().m_7715_(level.m_8055_(pos), context.m_159776_())) {
					placed = level.m_7731_(pos, target.state(), 2);
					break;
				}
		}
		return placed;
	}
}
