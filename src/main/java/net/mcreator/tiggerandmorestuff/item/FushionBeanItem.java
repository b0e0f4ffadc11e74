/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.tiggerandmorestuff.item;

import net.minecraft.world.item.*;

public class FushionBeanItem extends Item {
	public FushionBeanItem() {
		super(new Item.Properties());
	}
}
