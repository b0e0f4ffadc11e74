/*
 * Holds the mod's creative tab register, which declares no tabs of its own, and a subscriber that
 * places the mod's items into two vanilla tabs as their contents are built. For each tab, the
 * handler compares its key. It adds the three spawn eggs to the spawn egg tab and seven foods to
 * the food and drinks tab, and other tabs get nothing.
 */
package net.mcreator.tiggerandmorestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TiggerandmorestuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tiggerandmorestuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned; the
		// event fires once per tab, so each branch runs only for its tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TiggerandmorestuffModItems.TIGGER_SPAWN_EGG.get());
			tabData.accept(TiggerandmorestuffModItems.RIBBIT_SPAWN_EGG.get());
			tabData.accept(TiggerandmorestuffModItems.RIBBITWANDERER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items appear in the tab in the order accepted here.
			tabData.accept(TiggerandmorestuffModItems.TRUTH_BERRY.get());
			tabData.accept(TiggerandmorestuffModItems.SPICEFRUIT.get());
			tabData.accept(TiggerandmorestuffModItems.TRUTH_BEAN.get());
			tabData.accept(TiggerandmorestuffModItems.SPICY_BEAN.get());
			tabData.accept(TiggerandmorestuffModItems.WACKY_BEAN.get());
			tabData.accept(TiggerandmorestuffModItems.GLOW_BEAN.get());
			tabData.accept(TiggerandmorestuffModItems.JELLYBEAN_JAR.get());
		}
	}
}
