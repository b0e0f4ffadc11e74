// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> items = new ArrayList<>();
	private final Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	/**
	 * Returns untyped Object; NeoForge's returns ResourceKey<CreativeModeTab>.
	 */
	public Object getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
