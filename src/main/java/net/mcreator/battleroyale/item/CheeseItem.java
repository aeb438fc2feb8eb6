/*
 * Plain Item subclass that only forwards its Properties to Item.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties);
	}
}
