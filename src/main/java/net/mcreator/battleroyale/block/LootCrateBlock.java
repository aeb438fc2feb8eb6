/*
 * Bare Block subclass; the block register builds it under loot_crate.
 */
package net.mcreator.battleroyale.block;

import net.minecraft.world.level.block.Block;

public class LootCrateBlock extends Block {
}
