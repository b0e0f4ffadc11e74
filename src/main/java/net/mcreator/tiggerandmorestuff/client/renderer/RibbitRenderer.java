/*
 * Draws ribbit entities with the shared ribbit model, a 0.5 block shadow radius and one fixed
 * texture for every ribbit.
 */
package net.mcreator.tiggerandmorestuff.client.renderer;

import net.mcreator.tiggerandmorestuff.client.model.*;
import net.mcreator.tiggerandmorestuff.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RibbitRenderer extends MobRenderer<RibbitEntity, ModelRibbit<RibbitEntity>> {
	public RibbitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRibbit<>(context.bakeLayer(ModelRibbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RibbitEntity entity) {
		// Points to assets/tiggerandmorestuff/textures/entities/ribbit.png and is parsed again on
		// each call.
		return ResourceLocation.parse("tiggerandmorestuff:textures/entities/ribbit.png");
	}
}
