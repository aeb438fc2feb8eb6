/*
 * Adds no behaviour to Item; properties pass unchanged to super.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class StackOfMoneyItem extends Item {
	public StackOfMoneyItem(Item.Properties properties) {
		super(properties);
	}
}
