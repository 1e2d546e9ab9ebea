/*
 * Declares one particle type, "fog_effect", as a deferred entry in the patcraft namespace.
 * FOG_EFFECT.get() is usable only after REGISTRY is on the mod bus and particle types have been
 * registered.
 */
package net.mcreator.patcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "patcraft");
	public static final RegistryObject<SimpleParticleType> FOG_EFFECT = REGISTRY.register("fog_effect", () -> new SimpleParticleType(true));
}
