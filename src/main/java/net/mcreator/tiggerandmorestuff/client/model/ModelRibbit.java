/*
 * Entity model shared by the ribbit renderers. It keeps the part tree baked from LAYER_LOCATION
 * and draws it whole, with no per-frame posing.
 */
package net.mcreator.tiggerandmorestuff.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelRibbit<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that context.bakeLayer looks up, so createBodyLayer has to be registered under it before
	 * any renderer is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("tiggerandmorestuff:model_ribbit"), "main");
	private final ModelPart root;

	public ModelRibbit(ModelPart root) {
		this.root = root;
	}

	/**
	 * Starts from an empty mesh with a 32 by 32 texture size, so the baked root has no child
	 * cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
