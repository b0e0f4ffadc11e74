// Stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
/**
 * Writes are dropped and reads give 0 or null here.
 */
public class FriendlyByteBuf {
	public BlockPos readBlockPos() { return null; }
	public void writeInt(int value) {}
	public int readInt() { return 0; }
}
