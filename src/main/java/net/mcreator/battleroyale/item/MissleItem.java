/*
 * Bare Item subclass; the constructor only forwards the given properties.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class MissleItem extends Item {
	public MissleItem(Item.Properties properties) {
		super(properties);
	}
}
