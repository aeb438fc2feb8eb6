/*
 * On the client only, links the chlorine gas particle type to the factory that builds its
 * particles from the sprites loaded for that type.
 */
package net.mcreator.battleroyale.init;

import net.mcreator.battleroyale.client.particle.ChlorineGasParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BattleRoyaleModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites for this type and hands them to
		// ChlorineGasParticle::provider, which returns the provider that creates each particle
		// instance.
		event.registerSpriteSet(BattleRoyaleModParticleTypes.CHLORINE_GAS.get(), ChlorineGasParticle::provider);
	}
}
