/*
 * Bare Block subclass; the block register builds it under the id nuke.
 */
package net.mcreator.battleroyale.block;

import net.minecraft.world.level.block.Block;

public class NukeBlock extends Block {
}
