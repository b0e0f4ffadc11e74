/*
 * Mob that opens the Playerinfodeteced menu, titled "Ribbit", when a player interacts with it; the
 * server builds the menu and the client mirrors it.
 */
package net.mcreator.tiggerandmorestuff.entity;

import net.mcreator.tiggerandmorestuff.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class RibbitEntity extends PathfinderMob {
	public RibbitEntity(EntityType<RibbitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The server copy is built with null extra data, so its x, y and z stay 0. openMenu sends
		// blockPosition() for the client copy to read.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PlayerinfodetecedMenu(id, inventory, null), Component.literal("Ribbit")), blockPosition());
		// Reports success on both sides, so the interaction counts as handled.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}
}
