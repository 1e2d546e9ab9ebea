/*
 * Checks that the provider registered for FOG_EFFECT makes a FogEffectParticle from the arguments
 * it is given. It also checks that both xiao potions hold the XIAO effect with fixed values. The
 * mod is brought up once by StandInLauncher.load() before either test.
 */
package net.mcreator.patcraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.patcraft.init.PatcraftModMobEffects;
import net.mcreator.patcraft.init.PatcraftModParticleTypes;
import net.mcreator.patcraft.init.PatcraftModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FogEffectParticleTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void theFogProviderMakesAFogParticleWhereAsked() {
		SimpleParticleType fog = PatcraftModParticleTypes.FOG_EFFECT.get();
		// The provider map gives an untyped provider, hence the unchecked cast. The six numbers
		// are all different, so each field assertion below shows which argument reached that
		// field; of the last three, only 0.2 is asserted.
		Particle particle = ((ParticleProvider<SimpleParticleType>) StandInLauncher.particles.providers.get(fog)).m_6966_(fog, new ClientLevel(), 1, 2, 3,
				0.1, 0.2, 0.3);
		FogEffectParticle fogParticle = assertInstanceOf(FogEffectParticle.class, particle);
		assertEquals(1, fogParticle.f_107212_);
		assertEquals(2, fogParticle.f_107213_);
		assertEquals(3, fogParticle.f_107214_);
		assertEquals(0.2, fogParticle.f_107216_);
		assertEquals("particle sprite", fogParticle.sprite);
		assertTrue(fogParticle.f_107225_ > 0);
		assertSame(ParticleRenderType.f_107431_, fogParticle.m_7556_());
	}

	@Test
	void theXiaoPotionsCarryTheXiaoEffect() {
		MobEffectInstance potion = PatcraftModPotions.XIAO_POTION.get().m_43488_().get(0);
		assertSame(PatcraftModMobEffects.XIAO.get(), potion.m_19544_());
		// The plain potion expects 3600 from m_19557_ and 5 from m_19564_, and the strong one
		// below expects 14400 and 99.
		assertEquals(3600, potion.m_19557_());
		assertEquals(5, potion.m_19564_());
		MobEffectInstance strong = PatcraftModPotions.XIAO_2.get().m_43488_().get(0);
		assertSame(PatcraftModMobEffects.XIAO.get(), strong.m_19544_());
		assertEquals(14400, strong.m_19557_());
		assertEquals(99, strong.m_19564_());
	}
}
