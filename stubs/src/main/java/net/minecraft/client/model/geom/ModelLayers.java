// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * A plain String here, where Minecraft holds a ModelLayerLocation.
	 */
	public static final Object f_171162_ = "player";
}
