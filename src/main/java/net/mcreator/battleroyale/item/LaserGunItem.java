/*
 * Declares no behaviour of its own; the constructor only forwards properties.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class LaserGunItem extends Item {
	public LaserGunItem(Item.Properties properties) {
		super(properties);
	}
}
