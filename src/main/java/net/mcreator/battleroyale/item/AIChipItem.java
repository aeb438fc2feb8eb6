/*
 * Plain Item subclass that only forwards its Properties to Item.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class AIChipItem extends Item {
	public AIChipItem(Item.Properties properties) {
		super(properties);
	}
}
