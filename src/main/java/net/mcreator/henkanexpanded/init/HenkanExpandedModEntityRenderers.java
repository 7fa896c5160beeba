/*
 * Binds a renderer factory to each entity type from HenkanExpandedModEntities when the client
 * renderer registration event fires on the mod bus. The three bow entity types and the spell book
 * reuse ThrownItemRenderer, which draws an entity as its item. The three creature types each get a
 * dedicated renderer class.
 */
package net.mcreator.henkanexpanded.init;

import net.mcreator.henkanexpanded.client.renderer.FoxxyRenderer;
import net.mcreator.henkanexpanded.client.renderer.ShinoRenderer;
import net.mcreator.henkanexpanded.client.renderer.TetsuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client, so these renderer classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HenkanExpandedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after the entity type registry has been
		// filled.
		event.registerEntityRenderer(HenkanExpandedModEntities.SHINO_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HenkanExpandedModEntities.TETSU_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HenkanExpandedModEntities.FOXXY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HenkanExpandedModEntities.SHINO.get(), ShinoRenderer::new);
		event.registerEntityRenderer(HenkanExpandedModEntities.TETSU.get(), TetsuRenderer::new);
		event.registerEntityRenderer(HenkanExpandedModEntities.FOXXY.get(), FoxxyRenderer::new);
		event.registerEntityRenderer(HenkanExpandedModEntities.SPELL_BOOK.get(), ThrownItemRenderer::new);
	}
}
