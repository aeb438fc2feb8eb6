/*
 * Mob subclass with no members of its own; Mob supplies everything.
 */
package net.mcreator.battleroyale.entity;

import net.minecraft.world.entity.Mob;

public class Canman18Entity extends Mob {
}
