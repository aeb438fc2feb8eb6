/*
 * Bare Item subclass whose constructor just hands properties to Item.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class HealthCheckinatorItem extends Item {
	public HealthCheckinatorItem(Item.Properties properties) {
		super(properties);
	}
}
