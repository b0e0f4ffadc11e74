/*
 * Plain pathfinding mob with no behaviour or state beyond PathfinderMob's.
 */
package net.mcreator.tiggerandmorestuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RibbitwandererEntity extends PathfinderMob {
	public RibbitwandererEntity(EntityType<RibbitwandererEntity> type, Level world) {
		super(type, world);
	}
}
