/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.batsrus.item;

import net.minecraft.world.item.Item;

public class CobblestoneBatItem extends Item {
	public CobblestoneBatItem() {
		super(new Item.Properties());
	}
}
