/*
 * Deferred block register for the battle_royale namespace with three blocks; each is built by its
 * no-argument constructor only when the register, attached in the mod constructor, fires.
 */
package net.mcreator.battleroyale.init;

import net.mcreator.battleroyale.block.LandmineBlock;
import net.mcreator.battleroyale.block.LootCrateBlock;
import net.mcreator.battleroyale.block.NukeBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleRoyaleModBlocks {
	/**
	 * Declared before the holders because their initialisers call REGISTRY.register and would
	 * otherwise find it null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "battle_royale");
	public static final DeferredHolder<Block, Block> LOOT_CRATE = REGISTRY.register("loot_crate", LootCrateBlock::new);
	public static final DeferredHolder<Block, Block> LANDMINE = REGISTRY.register("landmine", LandmineBlock::new);
	public static final DeferredHolder<Block, Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
}
