/*
 * Same model as ModelRibbit, baked from its own key. This LAYER_LOCATION hides the parent's, so
 * callers must name ModelTigger's explicitly.
 */
package net.mcreator.tiggerandmorestuff.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelTigger<T extends Entity> extends ModelRibbit<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("tiggerandmorestuff:model_tigger"), "main");

	public ModelTigger(ModelPart root) {
		super(root);
	}
}
