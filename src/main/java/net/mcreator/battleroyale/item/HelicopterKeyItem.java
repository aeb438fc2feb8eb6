/*
 * Item subclass with no overrides; properties go straight to Item.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class HelicopterKeyItem extends Item {
	public HelicopterKeyItem(Item.Properties properties) {
		super(properties);
	}
}
