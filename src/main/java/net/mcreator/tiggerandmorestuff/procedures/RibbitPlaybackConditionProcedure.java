/*
 * When the given entity is on the ground, sends a bold colored line from the ribbit to every
 * player on the server; it does nothing for a null entity, an entity off the ground, or a
 * client-side world.
 */
package net.mcreator.tiggerandmorestuff.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RibbitPlaybackConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			// Only a ServerLevel reaches the player list; false sends the message to chat rather
			// than the action bar overlay.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(
								Component.literal("Ribbit: Hello Pal!").withColor(
										16711935).withStyle(ChatFormatting.BOLD),
								false);
		}
	}
}
