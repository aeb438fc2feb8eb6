/*
 * Plain Item subclass; its properties pass unchanged to the Item constructor.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class MinigunItem extends Item {
	public MinigunItem(Item.Properties properties) {
		super(properties);
	}
}
