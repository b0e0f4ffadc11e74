/*
 * Client-only subscriber that supplies the part layout for the ribbit and tigger models when layer
 * definitions are being registered, keyed by each model's layer location.
 */
package net.mcreator.tiggerandmorestuff.init;

import net.mcreator.tiggerandmorestuff.client.model.ModelRibbit;
import net.mcreator.tiggerandmorestuff.client.model.ModelTigger;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Automatically registers models to the model registry.
@EventBusSubscriber(Dist.CLIENT)
public class TiggerandmorestuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is stored, not called here; renderers later bake the part tree by layer
		// location, so each location a renderer asks for must be registered here.
		event.registerLayerDefinition(ModelRibbit.LAYER_LOCATION, ModelRibbit::createBodyLayer);
		event.registerLayerDefinition(ModelTigger.LAYER_LOCATION, ModelTigger::createBodyLayer);
	}
}
