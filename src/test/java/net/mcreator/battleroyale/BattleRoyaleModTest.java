/*
 * JUnit tests that load the mod once for the client side and then check what it registered:
 * registry sizes, how items link to blocks, entities and armor slots, the creative tab contents,
 * the salesman's trades, entity renderers and the chlorine gas particle provider. load runs before
 * every test and fills the shared static loader and items map. Each test reads those and posts new
 * events on the mod or game bus, so each event's result lists start out empty.
 */
package net.mcreator.battleroyale;

import static net.mcreator.battleroyale.init.BattleRoyaleModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.battleroyale.client.particle.ChlorineGasParticle;
import net.mcreator.battleroyale.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.*;

public class BattleRoyaleModTest {
	private static ModLoader loader;
	/**
	 * Item registry as filled during load, keyed by id; tests compare its values against holder
	 * values.
	 */
	private static Map<ResourceLocation, Object> items;

	@BeforeClass
	public static void load() throws Exception {
		// CLIENT makes ModLoader also register subscribers limited to the client, which the
		// renderer and particle tests need.
		loader = ModLoader.load(Dist.CLIENT);
		items = loader.registries.get(Registries.ITEM);
	}

	/**
	 * Drops stack counts so results compare directly, in order, with holder values.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).collect(Collectors.toList());
	}

	private static List<Item> tabEntries(ResourceKey<CreativeModeTab> tab) {
		// Posts a fresh event for one vanilla tab on the mod bus and returns the items that
		// listeners added, in the order they added them.
		return items(loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	@Test
	public void loadingFillsEveryRegister() {
		// ModLoader fills registries in the order block, entity type, item, particle type,
		// profession, tab, so this reads as 3 blocks, 28 entity types, 44 items and one each of
		// the rest.
		assertEquals(List.of(3, 28, 44, 1, 1, 1), loader.registries.values().stream().map(Map::size).collect(Collectors.toList()));
	}

	@Test
	public void itemsLinkTheirBlocksEntitiesAndSlots() {
		assertTrue(items.keySet().stream().allMatch(id -> id.getNamespace().equals("battle_royale")));
		// Each block's registered item must be the very object the block returns from asItem,
		// which BlockItem's constructor sets up.
		for (var block : List.of(BattleRoyaleModBlocks.LOOT_CRATE, BattleRoyaleModBlocks.LANDMINE, BattleRoyaleModBlocks.NUKE))
			assertSame(items.get(block.getId()), block.get().asItem());
		assertSame(BattleRoyaleModEntities.KNARFY.get(), ((SpawnEggItem) KNARFY_SPAWN_EGG.get()).getType());
		// Counting distinct entity types means two eggs for one type would count once.
		assertEquals(13, items.values().stream().filter(SpawnEggItem.class::isInstance).map(item -> ((SpawnEggItem) item).getType()).distinct().count());
		for (var helmet : List.of(CANMAN_18_MASK_HELMET, MOUSTACHE_HELMET))
			assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) helmet.get()).getType());
	}

	@Test
	public void tabsGetTheirItems() {
		CreativeModeTab tab = BattleRoyaleModTabs.BATTLE_ROYALE.get();
		List<Item> shown = items(tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		// Five checks are packed into one list, so a failure prints all of them: the title
		// resolved from the language file, the icon, the first two entries (pistol, then bullet)
		// and 44 entries, equal to the 44 registered items.
		assertEquals(List.of("Battle Royale", PISTOL.get(), PISTOL.get(), BULLET.get(), 44), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), shown.get(0), shown.get(1), shown.size()));
		// Set equality means every registered item is shown and nothing else. buildContents throws
		// on a repeated item, so the 44 entries are 44 distinct items.
		assertEquals(new HashSet<>(items.values()), new HashSet<>(shown));
		assertEquals(List.of(CANMAN_18_MASK_HELMET.get(), MOUSTACHE_HELMET.get()), tabEntries(CreativeModeTabs.COMBAT));
		assertEquals(List.of(BOTTLE_OF_CHLORINE_GAS.get()), tabEntries(CreativeModeTabs.FOOD_AND_DRINKS));
		List<Item> eggs = tabEntries(CreativeModeTabs.SPAWN_EGGS);
		// count() is a long, hence 13L; 13 entries that are also 13 distinct spawn eggs means no
		// repeats and no other items.
		assertEquals(List.of(13, 13L), List.of(eggs.size(), eggs.stream().filter(SpawnEggItem.class::isInstance).distinct().count()));
		// An empty result for a tab the mod never targets shows the listeners look at the tab key.
		assertEquals(List.of(), tabEntries(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	public void salesmanGetsTradesAndOtherProfessionsNone() {
		var trades = loader.gameBus.post(new VillagerTradesEvent(BattleRoyaleModVillagerProfessions.SALESMAN.get())).getTrades();
		// The trades map is a TreeMap keyed 1 to 5, so the sizes come in level order: 6, 7, 3, 6,
		// 7.
		assertEquals(List.of(6, 7, 3, 6, 7), trades.values().stream().map(List::size).collect(Collectors.toList()));
		BasicItemListing diamond = trades.get(1).get(0), crates = trades.get(5).get(1);
		// The first level-1 trade takes a diamond and no second price (count 0, as with the EMPTY
		// stack) and gives 12 money, up to 999 times, for 5 xp and a 0.05 multiplier.
		assertEquals(List.of(Items.DIAMOND, 0, MONEY.get(), 12, 999, 5, 0.05f), List.of(diamond.price().getItem(), diamond.price2().getCount(), diamond.forSale().getItem(), diamond.forSale().getCount(), diamond.maxTrades(), diamond.xp(), diamond.priceMult()));
		// The second level-5 trade takes 6 of its first price plus 10 money and gives 3 loot
		// crates, at most 3 times.
		assertEquals(List.of(6, MONEY.get(), 10, LOOT_CRATE.get(), 3, 3), List.of(crates.price().getCount(), crates.price2().getItem(), crates.price2().getCount(), crates.forSale().getItem(), crates.forSale().getCount(), crates.maxTrades()));
		// The profession is a record, so a fresh farmer differs from the salesman, and all five
		// level lists must stay empty.
		assertTrue(loader.gameBus.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void everyEntityTypeHasARenderer() {
		var renderers = loader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
		// Key set equality means each registered entity type has exactly one renderer and none is
		// registered for an unknown type.
		assertEquals(new HashSet<>(loader.registries.get(Registries.ENTITY_TYPE).values()), renderers.keySet());
		var mobRenderers = new HashSet<Class<?>>();
		List<Item> drawn = new ArrayList<>();
		renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			// For projectile renderers, record which item the freshly created entity shows rather
			// than checking a texture.
			if (renderer instanceof ThrownItemRenderer thrown)
				drawn.add(thrown.render(type.create()).getItem());
			else {
				ResourceLocation texture = renderer.getTextureLocation(type.create());
				// The texture must exist on the classpath under /assets/<namespace>/<path>; the
				// failure message is the texture id.
				assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
				// add returns false on a repeat, so no two entity types may share a mob renderer
				// class.
				assertTrue(mobRenderers.add(renderer.getClass()));
			}
		});
		// 13 mob renderers plus the 15 projectile items below make the 28 entity types; the item
		// order follows renderer registration order.
		assertEquals(13, mobRenderers.size());
		assertEquals(List.of(BULLET.get(), MISSLE.get(), FLAMETHROWER.get(), MONEY.get(), GRENADE.get(), BREEZE_RAY.get(), CHEESE.get(), FREEZE_RAY.get(), TREES_RAY.get(), FROG_TONGUE.get(), BOTTLE_OF_CHLORINE_GAS.get(),
				TORNADO_IN_A_BOTTLE.get(), PORTAL_GUN.get(), LASER_GUN.get(), SLINGSHOT.get()), drawn);
	}

	@Test
	public void chlorineGasProviderMakesItsParticle() throws Exception {
		var type = BattleRoyaleModParticleTypes.CHLORINE_GAS.get();
		assertTrue(type.getOverrideLimiter());
		// Builds the registered provider with a sprite set read from the particle's JSON, then
		// spawns at 0, 64, 0 moving up at 0.1.
		Particle particle = loader.modBus.post(new RegisterParticleProvidersEvent()).createProvider(type, new SpriteSet(BattleRoyaleModParticleTypes.CHLORINE_GAS.getId())).createParticle(type, 0, 64, 0, 0, 0.1, 0);
		assertTrue(particle instanceof ChlorineGasParticle);
		// In the Particle class here the sprite is set only through setSpriteFromAge, so this
		// checks the particle picked a sprite; at age 0 the index is 0, the first texture.
		assertEquals(ResourceLocation.parse("battle_royale:chlorine_gas"), particle.getSprite());
	}
}
