/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.tiggerandmorestuff.item;

import net.minecraft.world.item.*;

public class WackyBeanItem extends Item {
	public WackyBeanItem() {
		super(new Item.Properties());
	}
}
