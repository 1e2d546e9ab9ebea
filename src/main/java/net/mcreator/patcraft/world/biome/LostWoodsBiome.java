/*
 * Assembles one Biome from three builders and exposes a static list of climate points. createBiome
 * first builds the effects, then the generation settings, then the spawn table, and only at the
 * end hands all three to Biome.BiomeBuilder. The generation settings hold one willow tree feature
 * with three of the mod's own decorators, followed by a run of BiomeDefaultFeatures calls. Every
 * registry lookup happens inside createBiome. It must therefore run only after this mod's blocks,
 * particle type and sound events are registered.
 */
package net.mcreator.patcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.mcreator.patcraft.init.PatcraftModParticleTypes;
import net.mcreator.patcraft.world.features.treedecorators.LostWoodsFruitDecorator;
import net.mcreator.patcraft.world.features.treedecorators.LostWoodsLeaveDecorator;
import net.mcreator.patcraft.world.features.treedecorators.LostWoodsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class LostWoodsBiome {
	/**
	 * The two points share every argument except the fifth, which m_186820_ builds from 0 in the
	 * first point and from 1 in the second. The last argument, the offset, is 0 in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1f, 0.1f), Climate.Parameter.m_186822_(-0.1f, 0.1f), Climate.Parameter.m_186822_(-0.11f, 0.3f), Climate.Parameter.m_186822_(-0.5f, 1.0f),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1f, 0.1f), Climate.Parameter.m_186822_(-0.1f, 0.1f), Climate.Parameter.m_186822_(-0.11f, 0.3f), Climate.Parameter.m_186822_(-0.5f, 1.0f),
					Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));
	
	/**
	 * Builds a new Biome on every call, with nothing cached. Each call repeats the registry
	 * lookups and passes the same "patcraft:tree_lost_woods" name to FeatureUtils and
	 * PlacementUtils again.
	 */
	public static Biome createBiome() {
		// Sounds are looked up in ForgeRegistries.SOUND_EVENTS by ResourceLocation. Ids with no
		// namespace, such as "ambient.soul_sand_valley.mood", resolve under minecraft, while the
		// "patcraft:" ids need this mod's sound events registered. The Music entry gets a delay
		// window of 12000 to 24000 ticks and true for replacing current music. FOG_EFFECT.get()
		// needs the particle type registered already.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12828863).m_48034_(-14143653).m_48037_(-14803389).m_48040_(-12828863).m_48043_(-12954322).m_48045_(-13481945)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("patcraft:lostwoodsambience"))).m_48027_(new AmbientMoodSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111)).m_48021_(new Music(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("patcraft:lostwoodssong")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(PatcraftModParticleTypes.FOG_EFFECT.get(), 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree goes into VEGETAL_DECORATION before any default feature call below, so within
		// that step it is listed ahead of anything those calls add. StraightTrunkPlacer(4, 2, 0)
		// gives a trunk of 4 plus 0 to 2 plus 0, so 4 to 6 blocks of WILLOW_LOG. The leaves are
		// WILLOW_LEAVES from a BlobFoliagePlacer with constants 2 and 0 and height 3. The three
		// decorator INSTANCE objects go in as one list, in leave, trunk, fruit order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("patcraft:tree_lost_woods",
						FeatureUtils.m_206488_("patcraft:tree_lost_woods", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PatcraftModBlocks.WILLOW_LOG.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(PatcraftModBlocks.WILLOW_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(LostWoodsLeaveDecorator.INSTANCE, LostWoodsTrunkDecorator.INSTANCE, LostWoodsFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each call adds a fixed set of vanilla features to the same builder. Adding, removing or
		// reordering these calls changes which features the biome has and their order within a
		// generation step.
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
		// SpawnerData takes weight, then minimum and maximum group size, and weights compete only
		// inside one MobCategory. The MONSTER entries sum to 100 + 100 + 10 = 210, so the
		// weight-10 entry wins about 10/210 ≈ 4.8% of monster picks. That entry comes in groups of
		// 1 to 4, while the other two always come in groups of 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
		// Alone in AMBIENT, so despite weight 1 it is chosen on every ambient pick, always in a
		// group of 8.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 1, 8, 8));
		// CREATURE weights sum to 12 + 10 + 10 + 8 + 5 = 45. This first entry takes 12/45 ≈ 27% of
		// creature picks and the weight-5 entry 5/45 ≈ 11%.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 5, 4, 4));
		// The only UNDERGROUND_WATER_CREATURE entry, in groups of 4 to 6.
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 1, 4, 6));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
