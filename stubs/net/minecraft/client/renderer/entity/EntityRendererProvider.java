// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	Object create(Context context);
	class Context {
		/**
		 * Returns null here; the real call bakes the registered layer.
		 */
		public ModelPart bakeLayer(Object layer) { return null; }
	}
}
