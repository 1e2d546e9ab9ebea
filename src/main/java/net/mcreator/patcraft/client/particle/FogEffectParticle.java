/*
 * Builds fog particles on the client. provider returns a factory that makes one particle at the
 * given position and velocity and gives it a sprite from the set through m_108335_. The
 * constructor sets f_107225_ to 100, and m_7556_ answers with the render type f_107431_.
 */
package net.mcreator.patcraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The fog drifting through Lost Woods and Silent Hills, drawn translucent with a sprite from
 * particles/fog_effect.json.
 */
public class FogEffectParticle extends TextureSheetParticle {
	/**
	 * The sprite set is captured once here, and every particle this factory makes shares it.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> {
			FogEffectParticle particle = new FogEffectParticle(level, x, y, z, vx, vy, vz);
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	protected FogEffectParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		super(level, x, y, z, vx, vy, vz);
		// 100 ticks is 5 seconds.
		this.f_107225_ = 100;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
