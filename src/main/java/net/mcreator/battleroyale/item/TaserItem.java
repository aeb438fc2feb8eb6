/*
 * Plain Item subclass; the constructor only hands properties to Item.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class TaserItem extends Item {
	public TaserItem(Item.Properties properties) {
		super(properties);
	}
}
