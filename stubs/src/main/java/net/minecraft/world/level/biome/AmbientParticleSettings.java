// Stand-in for Minecraft 1.19.2's AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleType;

public record AmbientParticleSettings(ParticleType<?> options, float probability) {
}
