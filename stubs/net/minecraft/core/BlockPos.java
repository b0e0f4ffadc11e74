// Stand-in.
package net.minecraft.core;
public class BlockPos {
	/**
	 * Every coordinate reads 0 here.
	 */
	public int getX() { return 0; }
	public int getY() { return 0; }
	public int getZ() { return 0; }
}
