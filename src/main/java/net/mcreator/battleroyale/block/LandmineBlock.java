/*
 * Bare Block subclass; the block register builds it under the id landmine.
 */
package net.mcreator.battleroyale.block;

import net.minecraft.world.level.block.Block;

public class LandmineBlock extends Block {
}
