/*
 * Abstract armor item whose single concrete form, the nested Helmet, fixes the armor type to
 * HELMET so callers pass only Properties.
 */
package net.mcreator.battleroyale.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Canman18MaskItem extends ArmorItem {
	public Canman18MaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends Canman18MaskItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}
}
