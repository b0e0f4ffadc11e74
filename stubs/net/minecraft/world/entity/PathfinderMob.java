// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class PathfinderMob extends Mob {
	/**
	 * The type argument is dropped here.
	 */
	public PathfinderMob(EntityType<?> type, Level level) { this.level = level; }
}
