// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	/**
	 * Returns null; the real parse builds the location.
	 */
	public static ResourceLocation parse(String id) { return null; }
}
