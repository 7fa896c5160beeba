// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement implements PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
