// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public class Particle {
	protected int age, lifetime = 20;
	private ResourceLocation sprite;

	/**
	 * Ignores the position, unlike Minecraft's Particle, which stores it.
	 */
	protected Particle(double x, double y, double z) {
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		sprite = sprites.get(age, lifetime);
	}

	public ResourceLocation getSprite() {
		return sprite;
	}
}
