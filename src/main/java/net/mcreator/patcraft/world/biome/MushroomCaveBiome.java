/*
 * Assembles one Biome from three builders, exposing two climate point lists, one of them named
 * UNDERGROUND_PARAMETER_POINTS. The effects set only colors and one ambient particle, with no
 * sounds. Generation comes entirely from BiomeDefaultFeatures calls, with no feature of the mod's
 * own. The spawn table mixes vanilla entity types with four PatcraftModEntities types, whose
 * .get() calls require those entities to be registered before createBiome runs.
 */
package net.mcreator.patcraft.world.biome;

import java.util.List;

import net.mcreator.patcraft.init.PatcraftModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MushroomCaveBiome {
	/**
	 * Both points share every argument except the fifth, which m_186820_ builds from 0 and from 1.
	 * The offset is 0 in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1f, 0.0f), Climate.Parameter.m_186822_(-0.1f, 0.0f), Climate.Parameter.m_186822_(0.05f, 1.0f), Climate.Parameter.m_186822_(-2, 0),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 0), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1f, 0.0f), Climate.Parameter.m_186822_(-0.1f, 0.0f), Climate.Parameter.m_186822_(0.05f, 1.0f), Climate.Parameter.m_186822_(-2, 0),
					Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 0), 0));
	/**
	 * A single point matching the first four and the sixth arguments above. Its fifth argument is
	 * built by m_186822_ from 0.2f and 0.9f instead of from one value.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1f, 0.0f), Climate.Parameter.m_186822_(-0.1f, 0.0f), Climate.Parameter.m_186822_(0.05f, 1.0f), Climate.Parameter.m_186822_(-2, 0),
					Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-1, 0), 0));

	/**
	 * Returns a new Biome per call. Its only registry lookups are the four PatcraftModEntities
	 * .get() calls.
	 */
	public static Biome createBiome() {
		// The ambient particle probability 0.005f is half the 0.01f that LostWoodsBiome gives its
		// fog particle.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12105885).m_48034_(-15916949).m_48037_(-15655609).m_48040_(-12105885).m_48043_(-16039305).m_48045_(-16437128).m_48029_(
		        new AmbientParticleSettings(ParticleTypes.f_175826_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// These thirteen calls make up the biome's whole feature list, all appended to one builder
		// in this order.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compete within MONSTER only. The six weight-100 entries give 600, plus 10 and 5,
		// plus the four mod entries below, for 633 in total. The sixth weight-100 entry always
		// spawns alone, with group size 1 to 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 4, 4));
		// Alone in AMBIENT, so it is chosen on every ambient pick, in groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 1, 4, 4));
		// CREATURE weights sum to 12 + 10 + 10 + 4 + 8 = 44, so this entry takes 12/44 ≈ 27% of
		// creature picks. The last creature entry comes in groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 12, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 4, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 8, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 1, 4, 6));
		// These entries join the same MONSTER list as the vanilla ones even though they are added
		// after other categories. Their weights total 3 + 5 + 5 + 5 = 18 of 633, so COIL_HEAD gets
		// about 3/633 ≈ 0.5% of monster picks and always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PatcraftModEntities.COIL_HEAD.get(), 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PatcraftModEntities.COIL_HEAD_STATUE.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PatcraftModEntities.MASKED_COMEDY.get(), 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PatcraftModEntities.MASKED_TRAGEDY.get(), 5, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.25f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
