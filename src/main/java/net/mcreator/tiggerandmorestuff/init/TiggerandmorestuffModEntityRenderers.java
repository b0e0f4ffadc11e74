/*
 * Client-only subscriber that, when renderers are being registered, binds each of the three mod
 * entity types to the renderer that draws it.
 */
package net.mcreator.tiggerandmorestuff.init;

import net.mcreator.tiggerandmorestuff.client.renderer.RibbitRenderer;
import net.mcreator.tiggerandmorestuff.client.renderer.RibbitwandererRenderer;
import net.mcreator.tiggerandmorestuff.client.renderer.TiggerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Automatically registers entity renderers to the entity renderer registry.
@EventBusSubscriber(Dist.CLIENT)
public class TiggerandmorestuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, so this works only after the entity registry
		// has been filled; the constructor reference is stored and called later with a renderer
		// context.
		event.registerEntityRenderer(TiggerandmorestuffModEntities.TIGGER.get(), TiggerRenderer::new);
		event.registerEntityRenderer(TiggerandmorestuffModEntities.RIBBIT.get(), RibbitRenderer::new);
		event.registerEntityRenderer(TiggerandmorestuffModEntities.RIBBITWANDERER.get(), RibbitwandererRenderer::new);
	}
}
