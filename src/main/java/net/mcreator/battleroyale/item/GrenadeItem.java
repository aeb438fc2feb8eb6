/*
 * Adds no behaviour to Item; properties are forwarded unchanged to super.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class GrenadeItem extends Item {
	public GrenadeItem(Item.Properties properties) {
		super(properties);
	}
}
