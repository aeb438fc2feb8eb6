/*
 * Item subclass with no overrides; properties are forwarded to Item.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.Item;

public class TornadoInABottleItem extends Item {
	public TornadoInABottleItem(Item.Properties properties) {
		super(properties);
	}
}
