/*
 * Creates a ribbit entity that is not added to the world, so callers can show or inspect it;
 * returns null when the accessor is not a full Level, as the entity constructor requires one.
 */
package net.mcreator.tiggerandmorestuff.procedures;

import net.mcreator.tiggerandmorestuff.entity.RibbitEntity;
import net.mcreator.tiggerandmorestuff.init.TiggerandmorestuffModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayRibbitProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new RibbitEntity(TiggerandmorestuffModEntities.RIBBIT.get(), _level) : null;
	}
}
