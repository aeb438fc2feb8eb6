/*
 * Abstract armor item whose nested Helmet subclass fixes the armor type to HELMET and forwards its
 * properties unchanged to ArmorItem.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MoustacheItem extends ArmorItem {
	public MoustacheItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends MoustacheItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}
}
