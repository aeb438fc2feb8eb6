/*
 * Holds the mod's one particle type, chlorine_gas, as a deferred registry entry; the client side
 * pairs this type with its sprites and provider.
 */
package net.mcreator.battleroyale.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class BattleRoyaleModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "battle_royale");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, which lets the client show
	 * these particles beyond its usual particle distance limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHLORINE_GAS = REGISTRY.register("chlorine_gas", () -> new SimpleParticleType(true));
}
