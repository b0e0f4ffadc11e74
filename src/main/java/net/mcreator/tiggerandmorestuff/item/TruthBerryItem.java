/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.tiggerandmorestuff.item;

import net.minecraft.world.item.*;

public class TruthBerryItem extends Item {
	public TruthBerryItem() {
		super(new Item.Properties());
	}
}
