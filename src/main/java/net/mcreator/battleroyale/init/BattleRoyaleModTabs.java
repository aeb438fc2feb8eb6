/*
 * Registers one creative-inventory tab holding the mod's items, and adds some of those items to
 * three built-in tabs. The tab is a deferred registry entry. Its title, icon and contents are
 * supplied lazily, so item and block holders are resolved only when the game builds the tab, after
 * registration has finished. The static handler runs as each tab is filled. It appends entries
 * only when the tab key is combat, food and drinks, or spawn eggs.
 */
package net.mcreator.battleroyale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is required because BuildCreativeModeTabContentsEvent is posted
 * there; the annotated static method below is registered automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BattleRoyaleModTabs {
	/**
	 * Entries in this register are created only once it is attached to the mod event bus during
	 * startup; the namespace here becomes the first half of every tab id it holds.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "battle_royale");
	/**
	 * The id becomes battle_royale:battle_royale. The title is a translation key, so the shown
	 * name comes from language files. The icon supplier builds a one-item pistol stack only when
	 * asked, which keeps the item lookup out of class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BATTLE_ROYALE = REGISTRY.register("battle_royale",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.battle_royale.battle_royale")).icon(() -> new ItemStack((ItemLike) BattleRoyaleModItems.PISTOL.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order, so inserting a line here shifts
				// every later entry.
				tabData.accept((ItemLike) BattleRoyaleModItems.PISTOL.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.BULLET.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.MINIGUN.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.BAZOOKA.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.MISSLE.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.SLINGSHOT.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.FLAMETHROWER.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.LASER_GUN.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.BREEZE_RAY.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.CHEESE_RAY.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.FREEZE_RAY.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.TREES_RAY.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.PORTAL_GUN.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.TASER.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.MONEY.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.STACK_OF_MONEY.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.MONEY_PISTOL.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.GRENADE.get());
				// These three blocks are offered through their item form, so each must have a
				// registered block item for a real stack to be added.
				tabData.accept(((Block) BattleRoyaleModBlocks.LOOT_CRATE.get()).asItem());
				tabData.accept(((Block) BattleRoyaleModBlocks.LANDMINE.get()).asItem());
				tabData.accept(((Block) BattleRoyaleModBlocks.NUKE.get()).asItem());
				tabData.accept((ItemLike) BattleRoyaleModItems.HEALTH_CHECKINATOR.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.CHEESE.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.FROG_TONGUE.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.BOTTLE_OF_CHLORINE_GAS.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.TORNADO_IN_A_BOTTLE.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.AI_CHIP.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.COPPER_GOLEM_ITEM.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.HELICOPTER_KEY.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.CANMAN_18_MASK_HELMET.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.MOUSTACHE_HELMET.get());
				// The spawn eggs close the list, and the handler below also adds the same eggs to
				// the built-in spawn egg tab, so they show in both places.
				tabData.accept((ItemLike) BattleRoyaleModItems.PHENOIX_SC_SPAWN_EGG.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.PHEONIX_SPAWN_EGG.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.PRESTON_PLAYZ_SPAWN_EGG.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.MR_BEAST_SPAWN_EGG.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.CAMMAN_18_SPAWN_EGG.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.CANMAN_18_SPAWN_EGG.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.UNSPEAKABLE_SPAWN_EGG.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.DREAM_SPAWN_EGG.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.KNARFY_SPAWN_EGG.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.TORNADO_SPAWN_EGG.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.COPPER_GOLEM_SPAWN_EGG.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.BOMBER_HELICOPTER_SPAWN_EGG.get());
				tabData.accept((ItemLike) BattleRoyaleModItems.TEST_DUMMY_SPAWN_EGG.get());
			}).build());

	/**
	 * Called once for every creative tab being built, including this mod's own. Tabs whose key
	 * matches none of the three branches receive nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Both helmets are already in the mod tab; this puts them at the end of the combat tab
			// as well.
			tabData.accept((ItemLike) BattleRoyaleModItems.CANMAN_18_MASK_HELMET.get());
			tabData.accept((ItemLike) BattleRoyaleModItems.MOUSTACHE_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This bottle is placed among food and drinks rather than combat.
			tabData.accept((ItemLike) BattleRoyaleModItems.BOTTLE_OF_CHLORINE_GAS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs are added in the same order as in the mod tab, after the vanilla eggs.
			tabData.accept((ItemLike) BattleRoyaleModItems.PHENOIX_SC_SPAWN_EGG.get());
			tabData.accept((ItemLike) BattleRoyaleModItems.PHEONIX_SPAWN_EGG.get());
			tabData.accept((ItemLike) BattleRoyaleModItems.PRESTON_PLAYZ_SPAWN_EGG.get());
			tabData.accept((ItemLike) BattleRoyaleModItems.MR_BEAST_SPAWN_EGG.get());
			tabData.accept((ItemLike) BattleRoyaleModItems.CAMMAN_18_SPAWN_EGG.get());
			tabData.accept((ItemLike) BattleRoyaleModItems.CANMAN_18_SPAWN_EGG.get());
			tabData.accept((ItemLike) BattleRoyaleModItems.UNSPEAKABLE_SPAWN_EGG.get());
			tabData.accept((ItemLike) BattleRoyaleModItems.DREAM_SPAWN_EGG.get());
			tabData.accept((ItemLike) BattleRoyaleModItems.KNARFY_SPAWN_EGG.get());
			tabData.accept((ItemLike) BattleRoyaleModItems.TORNADO_SPAWN_EGG.get());
			tabData.accept((ItemLike) BattleRoyaleModItems.COPPER_GOLEM_SPAWN_EGG.get());
			tabData.accept((ItemLike) BattleRoyaleModItems.BOMBER_HELICOPTER_SPAWN_EGG.get());
			tabData.accept((ItemLike) BattleRoyaleModItems.TEST_DUMMY_SPAWN_EGG.get());
		}
	}
}
