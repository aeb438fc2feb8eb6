/*
 * Projectile entity that a thrown-item renderer draws as an item through ItemSupplier.
 */
package net.mcreator.battleroyale.entity;

import net.mcreator.battleroyale.init.BattleRoyaleModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class BreezeRayProjectileEntity extends Entity implements ItemSupplier {
	@Override
	public ItemStack getItem() {
		// A new single-item stack on each call; the item holder must already be bound.
		return new ItemStack(BattleRoyaleModItems.BREEZE_RAY.get());
	}
}
