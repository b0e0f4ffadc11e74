// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	/**
	 * Model and shadow radius are dropped here.
	 */
	public MobRenderer(Object... args) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
