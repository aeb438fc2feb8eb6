/*
 * Gas particle made through a static provider that captures a sprite set; each new particle takes
 * its sprite from that set by age.
 */
package net.mcreator.battleroyale.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class ChlorineGasParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three velocity arguments are dropped here.
		return (typeIn, x, y, z, vx, vy, vz) -> new ChlorineGasParticle(x, y, z, spriteSet);
	}

	protected ChlorineGasParticle(double x, double y, double z, SpriteSet spriteSet) {
		super(x, y, z);
		this.setSpriteFromAge(spriteSet);
	}
}
