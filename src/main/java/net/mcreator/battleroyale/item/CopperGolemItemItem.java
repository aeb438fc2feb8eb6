/*
 * Plain Item subclass that only forwards its Properties to Item.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class CopperGolemItemItem extends Item {
	public CopperGolemItemItem(Item.Properties properties) {
		super(properties);
	}
}
