/*
 * Plain Item subclass that only forwards its Properties to Item.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class BreezeRayItem extends Item {
	public BreezeRayItem(Item.Properties properties) {
		super(properties);
	}
}
