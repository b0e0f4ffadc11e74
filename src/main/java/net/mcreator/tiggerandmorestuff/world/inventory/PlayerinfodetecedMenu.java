/*
 * Container menu with no slots. It keeps the player, their level, a block position and a state map
 * keyed by name for its screen.
 */
package net.mcreator.tiggerandmorestuff.world.inventory;

import java.util.*;

import net.mcreator.tiggerandmorestuff.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PlayerinfodetecedMenu extends AbstractContainerMenu {
	/**
	 * Filled by sendMenuStateUpdate; the last value written for a name wins.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 unless a buffer is passed, as it is for the client copy that RibbitEntity
	 * opens.
	 */
	public int x, y, z;

	public PlayerinfodetecedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TiggerandmorestuffModMenus.PLAYERINFODETECED.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			// The buffer has to begin with a block position.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, since the menu has no slots.
		return ItemStack.EMPTY;
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(name, elementState);
	}
}
