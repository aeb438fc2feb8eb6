/*
 * Defines the trade offers of the salesman villager profession, grouped by villager level 1 to 5.
 * The handler receives the event for every profession and adds nothing unless the type is the
 * salesman. Low levels exchange vanilla diamonds, emeralds and gold for the mod's money and sell
 * basic gear for it. Higher levels price weapons, crates and rare items in stacks of money plus
 * loose money. Each offer is a BasicItemListing built from cost, result, maximum uses, villager
 * experience per trade and price multiplier, with an optional second cost before the result.
 */
package net.mcreator.battleroyale.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus named, this subscribes on the game event bus, which is where VillagerTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class BattleRoyaleModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// One diamond buys 12 money. 999 uses means the exchange practically never locks, each use
		// gives the villager 5 experience, and 0.05 scales how much demand and reputation move the
		// price.
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(BattleRoyaleModItems.MONEY.get(), 12), 999, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			// An emerald fetches 16 money, more than the 12 paid for a diamond or a gold ingot.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(BattleRoyaleModItems.MONEY.get(), 16), 999, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT), new ItemStack(BattleRoyaleModItems.MONEY.get(), 12), 999, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			// The same 64 bullets get cheaper as the villager rises: 30 money at level 1, 25 at
			// level 3, and two stacks of money at level 5, each with 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.MONEY.get(), 30), new ItemStack(BattleRoyaleModItems.BULLET.get(), 64), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.MONEY.get(), 25), new ItemStack(BattleRoyaleModItems.BULLET.get(), 64), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get(), 2), new ItemStack(BattleRoyaleModItems.BULLET.get(), 64), 10, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			// 16 money buys one health checkinator, limited to 5 uses before a restock.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.MONEY.get(), 16), new ItemStack(BattleRoyaleModItems.HEALTH_CHECKINATOR.get()), 5, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.MONEY.get(), 30), new ItemStack(BattleRoyaleModItems.MISSLE.get(), 32), 10, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get(), 3), new ItemStack(BattleRoyaleModItems.FLAMETHROWER.get()), 1, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.MONEY.get(), 25), new ItemStack(BattleRoyaleModBlocks.LOOT_CRATE.get()), 5, 5, 0.05f));
			// In the three-stack form the buyer pays both costs, so 6 stacks of money plus 10
			// money buy 3 loot crates, while a single crate costs 25 money at level 2.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get(), 6), new ItemStack(BattleRoyaleModItems.MONEY.get(), 10),
					new ItemStack(BattleRoyaleModBlocks.LOOT_CRATE.get(), 3), 3, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			// A single use means the bazooka offer locks after one sale until the villager
			// restocks.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get()), new ItemStack(BattleRoyaleModItems.MONEY.get(), 5),
					new ItemStack(BattleRoyaleModItems.BAZOOKA.get()), 1, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.MONEY.get(), 7), new ItemStack(BattleRoyaleModItems.PISTOL.get()), 2, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get(), 2), new ItemStack(BattleRoyaleModItems.MONEY.get(), 6),
					new ItemStack(BattleRoyaleModItems.MONEY_PISTOL.get()), 1, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			// The AI chip costs 2 stacks plus 10 money at level 3 with 5 uses, and 2 stacks plus 8
			// money at level 5 with 3 uses.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get(), 2), new ItemStack(BattleRoyaleModItems.MONEY.get(), 10),
							new ItemStack(BattleRoyaleModItems.AI_CHIP.get()), 5, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get(), 2), new ItemStack(BattleRoyaleModItems.MONEY.get(), 8),
							new ItemStack(BattleRoyaleModItems.AI_CHIP.get()), 3, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			// The price multiplier here is 0.5 instead of 0.05, so demand and reputation move this
			// cost far more than any other offer's.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get(), 10), new ItemStack(BattleRoyaleModItems.MONEY.get(), 32),
					new ItemStack(BattleRoyaleModItems.COPPER_GOLEM_ITEM.get()), 3, 5, 0.5f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.MONEY.get(), 10),
					new ItemStack(BattleRoyaleModBlocks.LANDMINE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.MONEY.get(), 20),
					new ItemStack(BattleRoyaleModItems.HELICOPTER_KEY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			// The nuke costs 4 stacks of money at level 5 and allows 10 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get(), 4),
					new ItemStack(BattleRoyaleModBlocks.NUKE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			// 25 money buys 8 grenades at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.MONEY.get(), 25),
					new ItemStack(BattleRoyaleModItems.GRENADE.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			// 32 uses is the highest cap of any offer other than the 999-use currency exchanges.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(BattleRoyaleModItems.MONEY.get(), 6), new ItemStack(BattleRoyaleModItems.CHEESE.get()), 32, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			// All four rays sit at level 4 at the same price, 2 stacks plus 5 money, with one use
			// each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get(), 2), new ItemStack(BattleRoyaleModItems.MONEY.get(), 5),
					new ItemStack(BattleRoyaleModItems.BREEZE_RAY.get()), 1, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get(), 2), new ItemStack(BattleRoyaleModItems.MONEY.get(), 5),
					new ItemStack(BattleRoyaleModItems.CHEESE_RAY.get()), 1, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get(), 2), new ItemStack(BattleRoyaleModItems.MONEY.get(), 5),
					new ItemStack(BattleRoyaleModItems.FREEZE_RAY.get()), 1, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get(), 2), new ItemStack(BattleRoyaleModItems.MONEY.get(), 5),
					new ItemStack(BattleRoyaleModItems.TREES_RAY.get()), 1, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.MONEY.get(), 13),
					new ItemStack(BattleRoyaleModItems.BOTTLE_OF_CHLORINE_GAS.get()), 5, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			// This is the costliest offer, at 20 stacks of money plus a full 64 money for one
			// bottle.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BattleRoyaleModItems.STACK_OF_MONEY.get(), 20), new ItemStack(BattleRoyaleModItems.MONEY.get(), 64),
					new ItemStack(BattleRoyaleModItems.TORNADO_IN_A_BOTTLE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == BattleRoyaleModVillagerProfessions.SALESMAN.get()) {
			// The slingshot is the cheapest weapon, at 6 money from level 1 with 5 uses.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(BattleRoyaleModItems.MONEY.get(), 6), new ItemStack(BattleRoyaleModItems.SLINGSHOT.get()), 5, 5, 0.05f));
		}
	}
}
