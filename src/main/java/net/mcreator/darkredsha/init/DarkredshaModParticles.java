/*
 * On the client only, links each registered particle type to the provider factory of its particle
 * class when NeoForge asks for particle providers.
 */
package net.mcreator.darkredsha.init;

import net.mcreator.darkredsha.client.particle.ParticuladoportaldegygesParticle;
import net.mcreator.darkredsha.client.particle.ParticulapanicoParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkredshaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded under the type's registry
		// id, which the particle uses to pick its textures.
		event.registerSpriteSet(DarkredshaModParticleTypes.PARTICULADOPORTALDEGYGES.get(), ParticuladoportaldegygesParticle::provider);
		event.registerSpriteSet(DarkredshaModParticleTypes.PARTICULAPANICO.get(), ParticulapanicoParticle::provider);
	}
}
