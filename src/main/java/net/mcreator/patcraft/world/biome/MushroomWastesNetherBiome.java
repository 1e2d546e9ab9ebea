/*
 * Assembles one Biome whose generation settings come from a single BiomeDefaultFeatures call, plus
 * a static list of two climate points. The effects add a looping ambient sound, a mood sound, an
 * additions sound from this mod and an ambient particle, all looked up by ResourceLocation when
 * createBiome runs. The spawn table, SNOW precipitation and the effects are combined in
 * Biome.BiomeBuilder at the end.
 */
package net.mcreator.patcraft.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class MushroomWastesNetherBiome {
	/**
	 * As in the other biomes, the two points differ only in the fifth argument, m_186820_ of 0
	 * versus 1, with offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.3f), Climate.Parameter.m_186822_(-0.1f, 0.3f), Climate.Parameter.m_186822_(-0.1f, 1.0f), Climate.Parameter.m_186822_(-2, -0.5f),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, -0.2f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.3f), Climate.Parameter.m_186822_(-0.1f, 0.3f), Climate.Parameter.m_186822_(-0.1f, 1.0f), Climate.Parameter.m_186822_(-2, -0.5f),
					Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, -0.2f), 0));

	public static Biome createBiome() {
		// "ambient.underwater.loop" and the soul sand mood id have no namespace and resolve under
		// minecraft. "patcraft:mushroomgroan" must already be registered by this mod. No Music is
		// set, unlike LostWoodsBiome, while the additions chance 0.0111 matches it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12627355).m_48034_(-15916949).m_48037_(-15655609).m_48040_(-12627355).m_48043_(-13025468).m_48045_(-13221550)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop"))).m_48027_(new AmbientMoodSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("patcraft:mushroomgroan")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175826_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This is the sole feature source; without this call the builder stays empty and the biome
		// places no features.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		// MONSTER entries are interleaved with CREATURE ones, which is harmless because each
		// category keeps its own list. Monster weights total 10 + 10 + 5 + 2 + 20 + 5 + 20 = 72,
		// so the weight-2 entry gets 2/72 ≈ 2.8% of monster picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 2, 4, 4));
		// CREATURE holds two weight-1 entries, so each gets half of creature picks. This one comes
		// in groups of 1 to 2, the other always in groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20482_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 1, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		// Each builder is finished only here, so every spawn and feature call above must come
		// before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.0f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
