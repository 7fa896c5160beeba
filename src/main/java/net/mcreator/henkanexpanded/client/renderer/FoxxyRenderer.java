/*
 * Draws FoxxyEntity with a HumanoidModel built from the ModelLayers.f_171162_ layer and a shadow
 * radius of 0.5f, and gives every instance one fixed texture.
 */
package net.mcreator.henkanexpanded.client.renderer;

import net.mcreator.henkanexpanded.entity.FoxxyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxxyRenderer extends MobRenderer<FoxxyEntity, HumanoidModel<FoxxyEntity>> {
	public FoxxyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxxyEntity entity) {
		// The path never depends on the entity, so the argument is not read and a null entity
		// still gets this texture.
		return new ResourceLocation("henkan_expanded:textures/entities/foxxy.png");
	}
}
