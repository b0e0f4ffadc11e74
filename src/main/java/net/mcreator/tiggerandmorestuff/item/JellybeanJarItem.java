/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.tiggerandmorestuff.item;

import net.minecraft.world.item.*;

public class JellybeanJarItem extends Item {
	public JellybeanJarItem() {
		super(new Item.Properties());
	}
}
