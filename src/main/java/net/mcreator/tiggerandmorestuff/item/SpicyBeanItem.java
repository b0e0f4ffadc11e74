/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.tiggerandmorestuff.item;

import net.minecraft.world.item.*;

public class SpicyBeanItem extends Item {
	public SpicyBeanItem() {
		super(new Item.Properties());
	}
}
