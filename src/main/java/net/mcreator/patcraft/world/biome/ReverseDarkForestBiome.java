/*
 * Defines one mod biome through two static members that are used together: PARAMETER_POINTS
 * supplies the climate points at which the biome may be chosen, and createBiome assembles the
 * Biome itself. createBiome fills three separate builders in turn (special effects, generation
 * settings, mob spawns) and hands each finished result to Biome.BiomeBuilder. The order of the
 * three builders does not matter, but the order of additions within each one does. The only
 * worldgen feature built here rather than taken from BiomeDefaultFeatures is a tree made of
 * SHIELD_MUSHROOM blocks and decorated by ReverseDarkForestFruitDecorator.
 */
package net.mcreator.patcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.mcreator.patcraft.init.PatcraftModEntities;
import net.mcreator.patcraft.world.features.treedecorators.ReverseDarkForestFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class ReverseDarkForestBiome {
	/**
	 * Each point passes seven values to Climate.ParameterPoint in the library's order:
	 * temperature, humidity, continentalness, erosion, depth, weirdness and offset. The two points
	 * match in every argument except depth, which is built from 0 in the first and 1 in the
	 * second. That lets the biome be picked at either depth value while every other range stays
	 * the same.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
		.of(
			new Climate.ParameterPoint(
				Climate.Parameter.m_186822_(-0.1f, 0.1f),
				Climate.Parameter.m_186822_(-0.1f, 0.1f),
				Climate.Parameter.m_186822_(0.3f, 1f),
				Climate.Parameter.m_186822_(0f, 1f),
				Climate.Parameter.m_186820_(0f),
				Climate.Parameter.m_186822_(0f, 2f),
				0
			),
			new Climate.ParameterPoint(
				Climate.Parameter.m_186822_(-0.1f, 0.1f),
				Climate.Parameter.m_186822_(-0.1f, 0.1f),
				Climate.Parameter.m_186822_(0.3f, 1f),
				Climate.Parameter.m_186822_(0f, 1f),
				Climate.Parameter.m_186820_(1f),
				Climate.Parameter.m_186822_(0f, 2f),
				0
			)
		);

	public static Biome createBiome() {
		// Sound events are looked up by id in the Forge registry each time createBiome runs, not
		// when the class loads. The Music delays 12000 and 24000 are in game ticks at 20 per
		// second, so the track waits 600 to 1200 seconds (10 to 20 minutes) between plays. The
		// final true lets it replace music that is already playing. The ambient particle appears
		// with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11115705).m_48034_(-15916949).m_48037_(-15655609).m_48040_(-11115705).m_48043_(-15192038).m_48045_(-14857951).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("patcraft:darkforestambience"))).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("patcraft:darkforestsong")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.005f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as both a configured and a placed feature under the same id.
		// Because it is added to VEGETAL_DECORATION before the default helpers below, it generates
		// ahead of any vegetation they add to that step. ForkingTrunkPlacer(10, 2, 2) adds two
		// random values of 0 to 2 to a base of 10, giving trunks of 10 to 14 blocks. The hyphae
		// form the trunk and the caps form the foliage. Placement modifiers run in list order:
		// CountPlacement makes 4 attempts, InSquarePlacement spreads them across the chunk,
		// SurfaceWaterDepthFilter with 0 drops submerged spots, and BiomeFilter keeps positions
		// only in biomes listing this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("patcraft:tree_reverse_dark_forest", FeatureUtils.m_206488_("patcraft:tree_reverse_dark_forest", Feature.f_65760_,
			new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PatcraftModBlocks.SHIELD_MUSHROOM_HYPHAE.get().m_49966_()), new ForkingTrunkPlacer(10, 2, 2), BlockStateProvider.m_191384_(PatcraftModBlocks.SHIELD_MUSHROOM_CAP.get().m_49966_()),
				new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(ReverseDarkForestFruitDecorator.INSTANCE)).m_68251_()),
			List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each helper appends features to the builder's generation steps. Within a single step,
		// features are placed in the order they are added, so reordering these calls can change
		// what generates first.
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
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		// SpawnerData takes an entity type, a weight, and a minimum and maximum group size.
		// Weights compete only within one MobCategory. The MONSTER weights here total 633, so
		// COIL_HEAD at weight 3 wins about 0.5% of monster picks and each weight-100 entry about
		// 16%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 1, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 12, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 8, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 4, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 1, 4, 6));
		// Mod entity types are read from their registry objects with get(), so they must be
		// registered before createBiome is called.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PatcraftModEntities.COIL_HEAD.get(), 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PatcraftModEntities.COIL_HEAD_STATUE.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PatcraftModEntities.MASKED_COMEDY.get(), 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PatcraftModEntities.MASKED_TRAGEDY.get(), 5, 1, 4));
		// The spawn and generation builders are finished here and passed in together with the
		// effects. Precipitation.SNOW is set alongside the two float values 0.14 and 0.8.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.14f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
