// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension {
	/**
	 * The factory is dropped, so it is never called.
	 */
	static <T> MenuType<T> create(ContainerFactory<T> factory) { return new MenuType<>(); }
	interface ContainerFactory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
