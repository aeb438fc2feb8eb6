/*
 * Item subclass with no overrides; properties go straight to super.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class PortalGunItem extends Item {
	public PortalGunItem(Item.Properties properties) {
		super(properties);
	}
}
