// Stand-in.
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public class Level implements LevelAccessor {
	/**
	 * Any Level that is not a ServerLevel counts as client side here.
	 */
	public boolean isClientSide() { return !(this instanceof ServerLevel); }
}
