/*
 * Bare Item subclass; its constructor just passes properties to super.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class TreesRayItem extends Item {
	public TreesRayItem(Item.Properties properties) {
		super(properties);
	}
}
