/*
 * Plain pathfinding mob with no behaviour or state of its own.
 */
package net.mcreator.tiggerandmorestuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TiggerEntity extends PathfinderMob {
	public TiggerEntity(EntityType<TiggerEntity> type, Level world) {
		super(type, world);
	}
}
