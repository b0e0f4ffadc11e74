// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	/**
	 * Keeps nothing, so no screen is bound here.
	 */
	public <M> void register(MenuType<M> menuType, ScreenConstructor<M> constructor) {}
	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
