/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.tiggerandmorestuff.item;

import net.minecraft.world.item.*;

public class SpicefruitItem extends Item {
	public SpicefruitItem() {
		super(new Item.Properties());
	}
}
