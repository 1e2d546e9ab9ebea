/*
 * On the client's mod bus, binds the fog effect particle type to FogEffectParticle's provider for
 * creating those particles; FOG_EFFECT must already be registered when get() runs.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.client.particle.FogEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PatcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(PatcraftModParticleTypes.FOG_EFFECT.get(), FogEffectParticle::provider);
	}
}
