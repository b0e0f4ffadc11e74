// Stand-in.
package net.minecraft.world.item;
/**
 * Plain strings here, not registry keys.
 */
public class CreativeModeTabs { public static final Object SPAWN_EGGS = "spawn_eggs", FOOD_AND_DRINKS = "food_and_drinks"; }
