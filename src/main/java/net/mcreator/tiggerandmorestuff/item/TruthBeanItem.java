/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.tiggerandmorestuff.item;

import net.minecraft.world.item.*;

public class TruthBeanItem extends Item {
	public TruthBeanItem() {
		super(new Item.Properties());
	}
}
