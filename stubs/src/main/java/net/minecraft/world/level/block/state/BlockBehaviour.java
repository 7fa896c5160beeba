// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60926_(BlockBehaviour behaviour) { return new Properties(); }
	}
}
