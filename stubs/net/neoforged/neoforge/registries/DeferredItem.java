// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Omits NeoForge's ItemLike helpers, such as toStack.
	 */
	DeferredItem(DeferredRegister<Item> register, String name, Supplier<? extends T> supplier) { super(register, name, supplier); }
}
