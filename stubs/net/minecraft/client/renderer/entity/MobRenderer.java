// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob> extends EntityRenderer<T> {
	/**
	 * Takes only the context; Minecraft's also takes a model and shadow radius.
	 */
	protected MobRenderer(EntityRendererProvider.Context context) {
	}
}
