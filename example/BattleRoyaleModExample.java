/*
 * Prints a console report of what the mod contributes on the client: registry sizes, its creative
 * tab and the entries listeners add to four tabs, the salesman's trades, each entity renderer's
 * output and the chlorine gas particle. Items print as a count plus a registry path looked up in
 * NAMES, which main fills before any section is printed.
 */
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.battleroyale.init.*;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class BattleRoyaleModExample {
	/**
	 * Copied into a HashMap because Map.of is immutable and main later adds every registered item;
	 * the air seed names the item of stacks that hold nothing.
	 */
	private static final Map<Object, String> NAMES = new HashMap<>(Map.of(Items.DIAMOND, "diamond", Items.EMERALD, "emerald", Items.GOLD_INGOT, "gold_ingot", Items.AIR, "air"));

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("== start");
		loader.registries.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.size()));
		// Registry entries replace seeds under the same key; an item absent from NAMES still
		// prints, for example as 1 null.
		loader.registries.get(Registries.ITEM).forEach((id, item) -> NAMES.put(item, id.getPath()));

		System.out.println("== creative tabs");
		CreativeModeTab tab = BattleRoyaleModTabs.BATTLE_ROYALE.get();
		System.out.println(tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()) + ": " + names(tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true))));
		// The mod's own tab key is rebuilt from its holder id; each post returns the event, so its
		// entries are what listeners added for that key.
		for (var key : List.of(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BattleRoyaleModTabs.BATTLE_ROYALE.getId()), CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(key.location() + " gets " + names(loader.modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries()));

		System.out.println("== trades");
		loader.gameBus.post(new VillagerTradesEvent(BattleRoyaleModVillagerProfessions.SALESMAN.get())).getTrades().forEach((level, offers) -> offers
				.forEach(offer -> System.out.println("level " + level + ": " + name(offer.price()) + " + " + name(offer.price2()) + " for " + name(offer.forSale()) + ", " + offer.maxTrades() + " uses, x" + offer.priceMult())));

		System.out.println("== entity renderers");
		loader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			// Thrown-item renderers print the stack they draw for a newly created entity; any
			// other renderer prints its texture location.
			System.out.println(renderer.getClass().getSimpleName() + " draws " + (renderer instanceof ThrownItemRenderer thrown ? name(thrown.render(type.create())) : renderer.getTextureLocation(type.create())));
		});

		System.out.println("== particle");
		var type = BattleRoyaleModParticleTypes.CHLORINE_GAS.get();
		// The sprite set is named by the particle id, and the particle is spawned at x 0, y 64, z
		// 0 with zero velocity.
		var particle = loader.modBus.post(new RegisterParticleProvidersEvent()).createProvider(type, new SpriteSet(BattleRoyaleModParticleTypes.CHLORINE_GAS.getId())).createParticle(type, 0, 64, 0, 0, 0, 0);
		System.out.println(particle.getClass().getSimpleName() + " shows " + particle.getSprite());
	}

	private static String name(ItemStack stack) {
		return stack.getCount() + " " + NAMES.get(stack.getItem());
	}

	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(BattleRoyaleModExample::name).toList();
	}
}
