// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T> {
	public abstract void setupAnim(T entity, float a, float b, float c, float d, float e);
	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int a, int b, int c);
}
