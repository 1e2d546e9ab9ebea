/*
 * Defines a mod biome for the climate points in PARAMETER_POINTS and builds it in createBiome from
 * special effects, default generation helpers and a spawn list. Unlike the other biome classes,
 * its spawn list uses only EntityType constants with no mod entities, it looks up a single sound
 * event, and it sets Precipitation.NONE.
 */
package net.mcreator.patcraft.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteDesertBiome {
	/**
	 * As in the other biomes, the two points differ only in the depth argument (0 and 1).
	 * Temperature here spans -0.5 to 1 and continentalness -0.6 to 0.02.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
		.of(
			new Climate.ParameterPoint(
				Climate.Parameter.m_186822_(-0.5f, 1f),
				Climate.Parameter.m_186822_(-0.5f, 0.5f),
				Climate.Parameter.m_186822_(-0.6f, 0.02f),
				Climate.Parameter.m_186822_(-0.5f, 0f),
				Climate.Parameter.m_186820_(0f),
				Climate.Parameter.m_186822_(-0.5f, 0.5f),
				0
			),
			new Climate.ParameterPoint(
				Climate.Parameter.m_186822_(-0.5f, 1f),
				Climate.Parameter.m_186822_(-0.5f, 0.5f),
				Climate.Parameter.m_186822_(-0.6f, 0.02f),
				Climate.Parameter.m_186822_(-0.5f, 0f),
				Climate.Parameter.m_186820_(1f),
				Climate.Parameter.m_186822_(-0.5f, 0.5f),
				0
			)
		);

	public static Biome createBiome() {
		// The one sound is looked up in the patcraft namespace when createBiome runs. The ambient
		// particle probability of 0.001 is a fifth of the reverse dark forest's 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-13549858).m_48037_(-15326811).m_48040_(-3342337).m_48043_(-7894730).m_48045_(-6710475).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("patcraft:whitedesertambience"))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Monster weights add to 4 × 100 + 19 + 80 + 10 + 5 + 1 = 515, so the last monster entry,
		// at weight 1, wins about 0.2% of monster picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 19, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 80, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 1, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 1, 8, 8));
		// This creature entry is the only one in its category, so its weight of 1 is not competing
		// with any other creature entry here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 1, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 1, 4, 6));
		// Precipitation.NONE is set alongside the float values 2.0 and 0.0, and the three finished
		// settings are combined into the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
