// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Returns null; the real call builds a definition.
	 */
	public static LayerDefinition create(Object... args) { return null; }
}
