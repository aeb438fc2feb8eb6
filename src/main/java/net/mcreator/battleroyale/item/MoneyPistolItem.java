/*
 * Adds nothing to Item; the constructor just forwards its properties.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class MoneyPistolItem extends Item {
	public MoneyPistolItem(Item.Properties properties) {
		super(properties);
	}
}
