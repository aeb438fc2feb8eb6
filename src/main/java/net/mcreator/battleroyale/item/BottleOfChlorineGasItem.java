/*
 * Plain Item subclass that only forwards its Properties to Item.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class BottleOfChlorineGasItem extends Item {
	public BottleOfChlorineGasItem(Item.Properties properties) {
		super(properties);
	}
}
