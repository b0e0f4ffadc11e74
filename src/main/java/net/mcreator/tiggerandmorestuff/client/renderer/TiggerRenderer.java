/*
 * Draws tigger entities with the tigger model layer, a 0.5 block shadow radius and one fixed
 * texture for all of them.
 */
package net.mcreator.tiggerandmorestuff.client.renderer;

import net.mcreator.tiggerandmorestuff.client.model.*;
import net.mcreator.tiggerandmorestuff.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TiggerRenderer extends MobRenderer<TiggerEntity, ModelTigger<TiggerEntity>> {
	public TiggerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTigger<>(context.bakeLayer(ModelTigger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TiggerEntity entity) {
		// Points to textures/entities/tigger.png in the mod's namespace and is parsed on each
		// call.
		return ResourceLocation.parse("tiggerandmorestuff:textures/entities/tigger.png");
	}
}
