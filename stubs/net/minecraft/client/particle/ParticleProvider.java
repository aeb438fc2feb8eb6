// Minecraft stand-in.
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
	Particle createParticle(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
