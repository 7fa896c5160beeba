// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;
import net.minecraft.world.entity.LivingEntity;
public class HumanoidModel<T extends LivingEntity> {
	/**
	 * The root is ignored here, unlike Minecraft, which builds the model's parts from it.
	 */
	public HumanoidModel(Object root) {}
}
