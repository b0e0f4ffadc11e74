// Stand-in.
package net.minecraft.client.gui.screens.inventory;
/**
 * Draws nothing, unlike the real preview.
 */
public class InventoryScreen { public static void renderEntityInInventory(Object... args) {} }
