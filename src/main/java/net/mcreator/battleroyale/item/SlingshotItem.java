/*
 * Bare Item subclass whose constructor just forwards the given properties.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class SlingshotItem extends Item {
	public SlingshotItem(Item.Properties properties) {
		super(properties);
	}
}
