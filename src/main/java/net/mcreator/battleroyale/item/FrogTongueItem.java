/*
 * Plain Item subclass; the constructor only passes its properties to Item.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class FrogTongueItem extends Item {
	public FrogTongueItem(Item.Properties properties) {
		super(properties);
	}
}
