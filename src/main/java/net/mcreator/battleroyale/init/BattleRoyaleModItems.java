/*
 * Declares every item in the battle_royale namespace as a deferred entry. Each field holds a
 * handle whose real Item exists only once the registry event runs the stored factory. Plain items
 * pass their constructor, armour pieces pass a nested Helmet constructor, and spawn eggs wrap an
 * entity type. Block items go through block(), which copies the block's own registry name. Both
 * helpers give each item its own fresh Item.Properties.
 */
package net.mcreator.battleroyale.init;

import java.util.function.Function;

import net.mcreator.battleroyale.item.AIChipItem;
import net.mcreator.battleroyale.item.BazookaItem;
import net.mcreator.battleroyale.item.BottleOfChlorineGasItem;
import net.mcreator.battleroyale.item.BreezeRayItem;
import net.mcreator.battleroyale.item.BulletItem;
import net.mcreator.battleroyale.item.Canman18MaskItem;
import net.mcreator.battleroyale.item.CheeseItem;
import net.mcreator.battleroyale.item.CheeseRayItem;
import net.mcreator.battleroyale.item.CopperGolemItemItem;
import net.mcreator.battleroyale.item.FlamethrowerItem;
import net.mcreator.battleroyale.item.FreezeRayItem;
import net.mcreator.battleroyale.item.FrogTongueItem;
import net.mcreator.battleroyale.item.GrenadeItem;
import net.mcreator.battleroyale.item.HealthCheckinatorItem;
import net.mcreator.battleroyale.item.HelicopterKeyItem;
import net.mcreator.battleroyale.item.LaserGunItem;
import net.mcreator.battleroyale.item.MinigunItem;
import net.mcreator.battleroyale.item.MissleItem;
import net.mcreator.battleroyale.item.MoneyItem;
import net.mcreator.battleroyale.item.MoneyPistolItem;
import net.mcreator.battleroyale.item.MoustacheItem;
import net.mcreator.battleroyale.item.PistolItem;
import net.mcreator.battleroyale.item.PortalGunItem;
import net.mcreator.battleroyale.item.SlingshotItem;
import net.mcreator.battleroyale.item.StackOfMoneyItem;
import net.mcreator.battleroyale.item.TaserItem;
import net.mcreator.battleroyale.item.TornadoInABottleItem;
import net.mcreator.battleroyale.item.TreesRayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class BattleRoyaleModItems {
	/**
	 * REGISTRY has to come before every other field: static initializers run top to bottom, and
	 * each later field calls register() or block(), which use REGISTRY. If it were declared lower,
	 * those calls would see null and class loading would fail. A DeferredRegister adds nothing to
	 * the game until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("battle_royale");
	/**
	 * Each field is a DeferredItem handle. Calling get() on it before item registration has run
	 * fails, so the handles are for reading once the game has loaded.
	 */
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
	public static final DeferredItem<Item> HEALTH_CHECKINATOR = register("health_checkinator", HealthCheckinatorItem::new);
	public static final DeferredItem<Item> MONEY = register("money", MoneyItem::new);
	public static final DeferredItem<Item> STACK_OF_MONEY = register("stack_of_money", StackOfMoneyItem::new);
	public static final DeferredItem<Item> MISSLE = register("missle", MissleItem::new);
	public static final DeferredItem<Item> BAZOOKA = register("bazooka", BazookaItem::new);
	/**
	 * The block item takes its name from the block's registry id, so the item and the block share
	 * one identifier.
	 */
	public static final DeferredItem<Item> LOOT_CRATE = block(BattleRoyaleModBlocks.LOOT_CRATE);
	/**
	 * The entity lookup sits inside the lambda, so BattleRoyaleModEntities.PHEONIX.get() runs when
	 * the item is built during registration, not when this class loads. Calling get() in the field
	 * initializer would read the entity type before it exists.
	 */
	public static final DeferredItem<Item> PHEONIX_SPAWN_EGG = register("pheonix_spawn_egg", properties -> new SpawnEggItem(BattleRoyaleModEntities.PHEONIX.get(), properties));
	public static final DeferredItem<Item> PHENOIX_SC_SPAWN_EGG = register("phenoix_sc_spawn_egg", properties -> new SpawnEggItem(BattleRoyaleModEntities.PHENOIX_SC.get(), properties));
	public static final DeferredItem<Item> FLAMETHROWER = register("flamethrower", FlamethrowerItem::new);
	public static final DeferredItem<Item> PRESTON_PLAYZ_SPAWN_EGG = register("preston_playz_spawn_egg", properties -> new SpawnEggItem(BattleRoyaleModEntities.PRESTON_PLAYZ.get(), properties));
	public static final DeferredItem<Item> MONEY_PISTOL = register("money_pistol", MoneyPistolItem::new);
	public static final DeferredItem<Item> MR_BEAST_SPAWN_EGG = register("mr_beast_spawn_egg", properties -> new SpawnEggItem(BattleRoyaleModEntities.MR_BEAST.get(), properties));
	public static final DeferredItem<Item> COPPER_GOLEM_SPAWN_EGG = register("copper_golem_spawn_egg", properties -> new SpawnEggItem(BattleRoyaleModEntities.COPPER_GOLEM.get(), properties));
	public static final DeferredItem<Item> AI_CHIP = register("ai_chip", AIChipItem::new);
	public static final DeferredItem<Item> COPPER_GOLEM_ITEM = register("copper_golem_item", CopperGolemItemItem::new);
	public static final DeferredItem<Item> LANDMINE = block(BattleRoyaleModBlocks.LANDMINE);
	public static final DeferredItem<Item> HELICOPTER_KEY = register("helicopter_key", HelicopterKeyItem::new);
	public static final DeferredItem<Item> BOMBER_HELICOPTER_SPAWN_EGG = register("bomber_helicopter_spawn_egg", properties -> new SpawnEggItem(BattleRoyaleModEntities.BOMBER_HELICOPTER.get(), properties));
	public static final DeferredItem<Item> NUKE = block(BattleRoyaleModBlocks.NUKE);
	public static final DeferredItem<Item> GRENADE = register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> BREEZE_RAY = register("breeze_ray", BreezeRayItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHEESE_RAY = register("cheese_ray", CheeseRayItem::new);
	public static final DeferredItem<Item> FREEZE_RAY = register("freeze_ray", FreezeRayItem::new);
	public static final DeferredItem<Item> TREES_RAY = register("trees_ray", TreesRayItem::new);
	/**
	 * Armour is registered through the nested Helmet class's constructor, which takes the same
	 * Item.Properties as the plain item classes.
	 */
	public static final DeferredItem<Item> CANMAN_18_MASK_HELMET = register("canman_18_mask_helmet", Canman18MaskItem.Helmet::new);
	public static final DeferredItem<Item> CANMAN_18_SPAWN_EGG = register("canman_18_spawn_egg", properties -> new SpawnEggItem(BattleRoyaleModEntities.CANMAN_18.get(), properties));
	public static final DeferredItem<Item> CAMMAN_18_SPAWN_EGG = register("camman_18_spawn_egg", properties -> new SpawnEggItem(BattleRoyaleModEntities.CAMMAN_18.get(), properties));
	public static final DeferredItem<Item> FROG_TONGUE = register("frog_tongue", FrogTongueItem::new);
	public static final DeferredItem<Item> UNSPEAKABLE_SPAWN_EGG = register("unspeakable_spawn_egg", properties -> new SpawnEggItem(BattleRoyaleModEntities.UNSPEAKABLE.get(), properties));
	public static final DeferredItem<Item> BOTTLE_OF_CHLORINE_GAS = register("bottle_of_chlorine_gas", BottleOfChlorineGasItem::new);
	public static final DeferredItem<Item> TEST_DUMMY_SPAWN_EGG = register("test_dummy_spawn_egg", properties -> new SpawnEggItem(BattleRoyaleModEntities.TEST_DUMMY.get(), properties));
	public static final DeferredItem<Item> DREAM_SPAWN_EGG = register("dream_spawn_egg", properties -> new SpawnEggItem(BattleRoyaleModEntities.DREAM.get(), properties));
	public static final DeferredItem<Item> MINIGUN = register("minigun", MinigunItem::new);
	public static final DeferredItem<Item> TORNADO_SPAWN_EGG = register("tornado_spawn_egg", properties -> new SpawnEggItem(BattleRoyaleModEntities.TORNADO.get(), properties));
	public static final DeferredItem<Item> TORNADO_IN_A_BOTTLE = register("tornado_in_a_bottle", TornadoInABottleItem::new);
	public static final DeferredItem<Item> PORTAL_GUN = register("portal_gun", PortalGunItem::new);
	public static final DeferredItem<Item> LASER_GUN = register("laser_gun", LaserGunItem::new);
	public static final DeferredItem<Item> SLINGSHOT = register("slingshot", SlingshotItem::new);
	public static final DeferredItem<Item> TASER = register("taser", TaserItem::new);
	public static final DeferredItem<Item> KNARFY_SPAWN_EGG = register("knarfy_spawn_egg", properties -> new SpawnEggItem(BattleRoyaleModEntities.KNARFY.get(), properties));
	public static final DeferredItem<Item> MOUSTACHE_HELMET = register("moustache_helmet", MoustacheItem.Helmet::new);

	/**
	 * Hands REGISTRY the factory and a new Item.Properties, which the factory gets when the item
	 * is built. The type parameter is inferred from the target field, so every field here,
	 * declared as DeferredItem<Item>, makes it Item. A duplicate name in this namespace would
	 * clash in the item registry.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * block.getId() only needs the holder's key, which is known before the block exists, so this
	 * can run during class loading. An id such as battle_royale:nuke gives the item name nuke.
	 * block.get() stays inside the lambda so the Block is fetched only when the BlockItem is
	 * built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
