/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.tiggerandmorestuff.item;

import net.minecraft.world.item.*;

public class GlowBeanItem extends Item {
	public GlowBeanItem() {
		super(new Item.Properties());
	}
}
