/*
 * Defines a mod biome in two parts: PARAMETER_POINTS says where it may be chosen, and createBiome
 * builds how it looks, sounds, generates and spawns mobs. Its generation comes entirely from
 * BiomeDefaultFeatures helpers, with no custom feature. Its ambience combines soul sand valley
 * sound ids with a mod fog particle.
 */
package net.mcreator.patcraft.world.biome;

import java.util.List;

import net.mcreator.patcraft.init.PatcraftModEntities;
import net.mcreator.patcraft.init.PatcraftModParticleTypes;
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

public class SilentHillsBiome {
	/**
	 * The two points again differ only in the depth argument (0 and 1). Here the temperature and
	 * humidity ranges end at 0, and the erosion and weirdness ranges both run from -1 to -0.5.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(
				Climate.Parameter.m_186822_(-0.1f, 0f),
				Climate.Parameter.m_186822_(-0.1f, 0f),
				Climate.Parameter.m_186822_(-0.11f, 0.3f),
				Climate.Parameter.m_186822_(-1f, -0.5f),
				Climate.Parameter.m_186820_(0F),
				Climate.Parameter.m_186822_(-1f, -0.5f),
				0
			),
			new Climate.ParameterPoint(
				Climate.Parameter.m_186822_(-0.1f, 0f),
				Climate.Parameter.m_186822_(-0.1f, 0f),
				Climate.Parameter.m_186822_(-0.11f, 0.3f),
				Climate.Parameter.m_186822_(-1f, -0.5f),
				Climate.Parameter.m_186820_(1F),
				Climate.Parameter.m_186822_(-1f, -0.5f),
				0
			)
		);

	public static Biome createBiome() {
		// The sound ids carry no namespace, so ResourceLocation resolves them in the minecraft
		// namespace. The mood sound uses a 6000-tick delay, an 8-block search extent and an offset
		// of 2. The additions sound plays with chance 0.0111 per tick, about once every 90 ticks
		// (4.5 seconds) on average. The fog particle comes from a registry object in
		// PatcraftModParticleTypes, so it must be registered before this runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12828863).m_48034_(-11446670).m_48037_(-13224354).m_48040_(-12828863)
				.m_48043_(-12365252).m_48045_(-11509943)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(PatcraftModParticleTypes.FOG_EFFECT.get(), 0.01f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Monster weights total 100 + 100 + 10 + 20 + 1 + 1 + 1 = 233. Each custom mob therefore
		// wins about 0.4% of monster picks. The masked mobs spawn in groups of 1 to 2.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
		// The ambient entry uses a fixed group of 8, twice the group size the reverse dark forest
		// gives the same entity type.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 1, 8, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 1, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PatcraftModEntities.COIL_HEAD.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PatcraftModEntities.MASKED_COMEDY.get(), 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PatcraftModEntities.MASKED_TRAGEDY.get(), 1, 1, 2));

		// Built the same way as the other biome classes; only the precipitation (RAIN) and the
		// float values 0.5 and 1.0 differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
