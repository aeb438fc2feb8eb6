/*
 * Deferred entity type register for the battle_royale namespace with 28 entries: 15 projectile
 * types that extend Entity and implement ItemSupplier, and 13 mob types, each of which has a
 * matching MobRenderer subclass among the client renderers. Every holder goes through the private
 * register helper, which defers building the EntityType until the register fires. The mod
 * constructor attaches the register to the mod event bus; until registration has run, get() on any
 * holder here has nothing to return.
 */
package net.mcreator.battleroyale.init;

import java.util.function.Supplier;

import net.mcreator.battleroyale.entity.BomberHelicopterEntity;
import net.mcreator.battleroyale.entity.BreezeRayProjectileEntity;
import net.mcreator.battleroyale.entity.BulletProjectileEntity;
import net.mcreator.battleroyale.entity.Camman18Entity;
import net.mcreator.battleroyale.entity.Canman18Entity;
import net.mcreator.battleroyale.entity.CheeseRayProjectileEntity;
import net.mcreator.battleroyale.entity.ChlorineGasBottleEntity;
import net.mcreator.battleroyale.entity.CopperGolemEntity;
import net.mcreator.battleroyale.entity.DreamEntity;
import net.mcreator.battleroyale.entity.FlameEntity;
import net.mcreator.battleroyale.entity.FreezeRayProjectileEntity;
import net.mcreator.battleroyale.entity.FrogTongueProjectileEntity;
import net.mcreator.battleroyale.entity.GrenadeProjectileEntity;
import net.mcreator.battleroyale.entity.KnarfyEntity;
import net.mcreator.battleroyale.entity.LaserEntity;
import net.mcreator.battleroyale.entity.MissleProjectileEntity;
import net.mcreator.battleroyale.entity.MoneyProjectileEntity;
import net.mcreator.battleroyale.entity.MrBeastEntity;
import net.mcreator.battleroyale.entity.PhenoixSCEntity;
import net.mcreator.battleroyale.entity.PheonixEntity;
import net.mcreator.battleroyale.entity.PortalGunProjectileEntity;
import net.mcreator.battleroyale.entity.PrestonPlayzEntity;
import net.mcreator.battleroyale.entity.RockEntity;
import net.mcreator.battleroyale.entity.TestDummyEntity;
import net.mcreator.battleroyale.entity.TornadoBottleProjectileEntity;
import net.mcreator.battleroyale.entity.TornadoEntity;
import net.mcreator.battleroyale.entity.TreesRayProjectileEntity;
import net.mcreator.battleroyale.entity.UnspeakableEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleRoyaleModEntities {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, and every
	 * holder below calls register, which reads REGISTRY; a holder moved above it would find null
	 * and fail with a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "battle_royale");
	/**
	 * The first type argument is the registry's element type and the second is the concrete
	 * EntityType, so callers get EntityType<BulletProjectileEntity> without a cast. The name
	 * becomes the path of the id, here battle_royale:bullet_projectile, and each name may be used
	 * only once in this register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile", BulletProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MissleProjectileEntity>> MISSLE_PROJECTILE = register("missle_projectile", MissleProjectileEntity::new);
	/**
	 * Mob types such as this one extend Mob, while the projectile types extend Entity; both kinds
	 * go through the same helper and the same register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PheonixEntity>> PHEONIX = register("pheonix", PheonixEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PhenoixSCEntity>> PHENOIX_SC = register("phenoix_sc", PhenoixSCEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FlameEntity>> FLAME = register("flame", FlameEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PrestonPlayzEntity>> PRESTON_PLAYZ = register("preston_playz", PrestonPlayzEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MoneyProjectileEntity>> MONEY_PROJECTILE = register("money_projectile", MoneyProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MrBeastEntity>> MR_BEAST = register("mr_beast", MrBeastEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem", CopperGolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BomberHelicopterEntity>> BOMBER_HELICOPTER = register("bomber_helicopter", BomberHelicopterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile", GrenadeProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BreezeRayProjectileEntity>> BREEZE_RAY_PROJECTILE = register("breeze_ray_projectile", BreezeRayProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CheeseRayProjectileEntity>> CHEESE_RAY_PROJECTILE = register("cheese_ray_projectile", CheeseRayProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeRayProjectileEntity>> FREEZE_RAY_PROJECTILE = register("freeze_ray_projectile", FreezeRayProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TreesRayProjectileEntity>> TREES_RAY_PROJECTILE = register("trees_ray_projectile", TreesRayProjectileEntity::new);
	/**
	 * CANMAN_18 and CAMMAN_18 are separate ids backed by separate classes, renderers and textures;
	 * neither is an alias of the other, so a change to one does not reach the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Canman18Entity>> CANMAN_18 = register("canman_18", Canman18Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Camman18Entity>> CAMMAN_18 = register("camman_18", Camman18Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FrogTongueProjectileEntity>> FROG_TONGUE_PROJECTILE = register("frog_tongue_projectile", FrogTongueProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UnspeakableEntity>> UNSPEAKABLE = register("unspeakable", UnspeakableEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChlorineGasBottleEntity>> CHLORINE_GAS_BOTTLE = register("chlorine_gas_bottle", ChlorineGasBottleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TestDummyEntity>> TEST_DUMMY = register("test_dummy", TestDummyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DreamEntity>> DREAM = register("dream", DreamEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TornadoEntity>> TORNADO = register("tornado", TornadoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TornadoBottleProjectileEntity>> TORNADO_BOTTLE_PROJECTILE = register("tornado_bottle_projectile", TornadoBottleProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PortalGunProjectileEntity>> PORTAL_GUN_PROJECTILE = register("portal_gun_projectile", PortalGunProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser", LaserEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RockEntity>> ROCK = register("rock", RockEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KnarfyEntity>> KNARFY = register("knarfy", KnarfyEntity::new);

	/**
	 * T is inferred from the constructor reference, so each holder's EntityType carries its
	 * concrete entity class. Supplier takes no arguments, so every entity class listed here needs
	 * a no-argument constructor. The classes rely on the implicit one, and adding a constructor
	 * with parameters to a class would break its ::new reference at compile time.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, Supplier<T> factory) {
		// The outer lambda is what defers the work. The EntityType is constructed only when the
		// register invokes it during registration, not when this class loads, and it is handed the
		// factory rather than an entity instance.
		return REGISTRY.register(name, () -> new EntityType<>(factory));
	}
}
