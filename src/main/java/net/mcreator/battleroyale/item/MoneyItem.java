/*
 * Item subclass with no overrides; properties are handed straight to super.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class MoneyItem extends Item {
	public MoneyItem(Item.Properties properties) {
		super(properties);
	}
}
