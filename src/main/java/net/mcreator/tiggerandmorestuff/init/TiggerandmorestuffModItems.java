/*
 * Declares the mod's items in one deferred register under the mod's namespace: three spawn eggs
 * tied to the mod's entity types, and eight items built from their own item classes. Registration
 * is lazy. Each supplier runs only after the register has been attached to a mod event bus and the
 * item registry event fires, and each DeferredItem.get() works only after that. The creative tab
 * subscriber reads these handles to fill vanilla tabs.
 */
package net.mcreator.tiggerandmorestuff.init;

import net.mcreator.tiggerandmorestuff.item.FushionBeanItem;
import net.mcreator.tiggerandmorestuff.item.GlowBeanItem;
import net.mcreator.tiggerandmorestuff.item.JellybeanJarItem;
import net.mcreator.tiggerandmorestuff.item.SpicefruitItem;
import net.mcreator.tiggerandmorestuff.item.SpicyBeanItem;
import net.mcreator.tiggerandmorestuff.item.TruthBeanItem;
import net.mcreator.tiggerandmorestuff.item.TruthBerryItem;
import net.mcreator.tiggerandmorestuff.item.WackyBeanItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TiggerandmorestuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tiggerandmorestuff");
	/**
	 * DeferredSpawnEggItem takes the entity type holder rather than the resolved type, so the egg
	 * can be built before that entity type exists; the two ints are the egg's base and spot colors
	 * as packed RGB.
	 */
	public static final DeferredItem<Item> TIGGER_SPAWN_EGG = REGISTRY.register("tigger_spawn_egg",
			() -> new DeferredSpawnEggItem(TiggerandmorestuffModEntities.TIGGER, -26317, -16777216, new Item.Properties()));
	/**
	 * Item classes with a no-argument constructor are passed as method references, and the given
	 * name becomes an id such as tiggerandmorestuff:truth_bean.
	 */
	public static final DeferredItem<Item> TRUTH_BEAN = REGISTRY.register("truth_bean", TruthBeanItem::new);
	public static final DeferredItem<Item> RIBBIT_SPAWN_EGG = REGISTRY.register("ribbit_spawn_egg",
			() -> new DeferredSpawnEggItem(TiggerandmorestuffModEntities.RIBBIT, -65281, -13395457, new Item.Properties()));
	public static final DeferredItem<Item> JELLYBEAN_JAR = REGISTRY.register("jellybean_jar", JellybeanJarItem::new);
	public static final DeferredItem<Item> SPICY_BEAN = REGISTRY.register("spicy_bean", SpicyBeanItem::new);
	public static final DeferredItem<Item> WACKY_BEAN = REGISTRY.register("wacky_bean", WackyBeanItem::new);
	public static final DeferredItem<Item> FUSHION_BEAN = REGISTRY.register("fushion_bean", FushionBeanItem::new);
	public static final DeferredItem<Item> GLOW_BEAN = REGISTRY.register("glow_bean", GlowBeanItem::new);
	public static final DeferredItem<Item> TRUTH_BERRY = REGISTRY.register("truth_berry", TruthBerryItem::new);
	public static final DeferredItem<Item> SPICEFRUIT = REGISTRY.register("spicefruit", SpicefruitItem::new);
	/**
	 * Shares its color pair with the ribbit egg, so the two eggs look alike in inventories.
	 */
	public static final DeferredItem<Item> RIBBITWANDERER_SPAWN_EGG = REGISTRY.register("ribbitwanderer_spawn_egg",
			() -> new DeferredSpawnEggItem(TiggerandmorestuffModEntities.RIBBITWANDERER, -65281, -13395457, new Item.Properties()));
}
