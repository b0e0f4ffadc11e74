// Stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Properties are dropped here.
	 */
	public Item(Object properties) {}
	public static class Properties {}
}
