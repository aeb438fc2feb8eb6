/*
 * Mod entry point for the battle_royale id: the loader constructs it with the mod event bus, and
 * the constructor attaches the six deferred registers to that bus.
 */
package net.mcreator.battleroyale;

import net.mcreator.battleroyale.init.BattleRoyaleModBlocks;
import net.mcreator.battleroyale.init.BattleRoyaleModEntities;
import net.mcreator.battleroyale.init.BattleRoyaleModItems;
import net.mcreator.battleroyale.init.BattleRoyaleModParticleTypes;
import net.mcreator.battleroyale.init.BattleRoyaleModTabs;
import net.mcreator.battleroyale.init.BattleRoyaleModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("battle_royale")
public class BattleRoyaleMod {
	public BattleRoyaleMod(IEventBus modEventBus) {
		// Without these calls the holders in the init classes stay unbound, and get() on any of
		// them fails.
		BattleRoyaleModBlocks.REGISTRY.register(modEventBus);
		BattleRoyaleModItems.REGISTRY.register(modEventBus);
		BattleRoyaleModEntities.REGISTRY.register(modEventBus);
		BattleRoyaleModTabs.REGISTRY.register(modEventBus);
		BattleRoyaleModParticleTypes.REGISTRY.register(modEventBus);
		BattleRoyaleModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
