// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class SimpleMenuProvider {
	/**
	 * Keeps neither the constructor nor the title.
	 */
	public SimpleMenuProvider(MenuConstructor constructor, Object title) {}
	public interface MenuConstructor {
		AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
	}
}
