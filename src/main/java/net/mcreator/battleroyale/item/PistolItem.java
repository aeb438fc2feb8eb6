/*
 * Plain Item subclass; the constructor only passes properties to Item.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class PistolItem extends Item {
	public PistolItem(Item.Properties properties) {
		super(properties);
	}
}
