/*
 * Checks, after StandInLauncher.load() has started the mod and server, that the overworld and
 * nether biome sources list the mod's climate points in a fixed order. It also checks that the
 * overworld generator's vegetal feature list holds the mod's trees, and that the biomes carry the
 * mod's trees, mobs, sounds and particle. The helpers go from a dimension key to its chunk
 * generator and biome source. They then turn each point into a string so that whole lists can be
 * compared with one assertEquals.
 */
package net.mcreator.patcraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.patcraft.world.biome.LostWoodsBiome;
import net.mcreator.patcraft.world.biome.MushroomCaveBiome;
import net.mcreator.patcraft.world.biome.MushroomWastesNetherBiome;
import net.mcreator.patcraft.world.biome.ReverseDarkForestBiome;
import net.mcreator.patcraft.world.biome.SilentHillsBiome;
import net.mcreator.patcraft.world.biome.WhiteDesertBiome;
import net.mcreator.patcraft.world.features.treedecorators.LostWoodsFruitDecorator;
import net.mcreator.patcraft.world.features.treedecorators.LostWoodsLeaveDecorator;
import net.mcreator.patcraft.world.features.treedecorators.LostWoodsTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PatcraftModBiomesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ChunkGenerator generator(ResourceKey<LevelStem> dimension) {
		// Searches the server's dimension entries one by one; an absent dimension throws
		// AssertionError, which JUnit reports as a failure.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : StandInLauncher.server.m_129910_().m_5961_().m_204655_().m_6579_())
			if (entry.getKey().equals(dimension))
				return entry.getValue().m_63990_();
		throw new AssertionError("no " + dimension);
	}

	private static List<Pair<Climate.ParameterPoint, Holder<Biome>>> points(ResourceKey<LevelStem> dimension) {
		// The cast assumes the dimension uses a MultiNoiseBiomeSource; any other source throws
		// ClassCastException here.
		return ((MultiNoiseBiomeSource) generator(dimension).m_62218_()).f_48435_.m_186850_();
	}

	private static List<String> pointsOf(List<Pair<Climate.ParameterPoint, Holder<Biome>>> points, String namespace) {
		List<String> found = new ArrayList<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : points) {
			// Looks up the registry id of each point's biome, so the namespace filter and the
			// strings use registry names.
			ResourceLocation id = ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_());
			if (id.m_135827_().equals(namespace))
				found.add(id.m_135815_() + " " + point.getFirst());
		}
		return found;
	}

	private static List<String> expected(RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		return points.stream().map(point -> biome.getId().m_135815_() + " " + point).toList();
	}

	@Test
	void theServerStartAddsEachBiomesPointsToItsDimension() {
		// The expected overworld order is LOST_WOODS, then MushroomCaveBiome's PARAMETER_POINTS
		// and then its UNDERGROUND_PARAMETER_POINTS, then REVERSE_DARK_FOREST, SILENT_HILLS and
		// WHITE_DESERT; the biome source must list the points in this order.
		List<String> overworld = new ArrayList<>(expected(PatcraftModBiomes.LOST_WOODS, LostWoodsBiome.PARAMETER_POINTS));
		overworld.addAll(expected(PatcraftModBiomes.MUSHROOM_CAVE, MushroomCaveBiome.PARAMETER_POINTS));
		overworld.addAll(expected(PatcraftModBiomes.MUSHROOM_CAVE, MushroomCaveBiome.UNDERGROUND_PARAMETER_POINTS));
		overworld.addAll(expected(PatcraftModBiomes.REVERSE_DARK_FOREST, ReverseDarkForestBiome.PARAMETER_POINTS));
		overworld.addAll(expected(PatcraftModBiomes.SILENT_HILLS, SilentHillsBiome.PARAMETER_POINTS));
		overworld.addAll(expected(PatcraftModBiomes.WHITE_DESERT, WhiteDesertBiome.PARAMETER_POINTS));
		assertEquals(overworld, pointsOf(points(LevelStem.f_63971_), "patcraft"));
		assertEquals(expected(PatcraftModBiomes.MUSHROOM_WASTES_NETHER, MushroomWastesNetherBiome.PARAMETER_POINTS),
				pointsOf(points(LevelStem.f_63972_), "patcraft"));
		// Exactly two minecraft points must stay in the overworld source and one in the nether, so
		// the test also fails if vanilla points are dropped or added.
		assertEquals(2, pointsOf(points(LevelStem.f_63971_), "minecraft").size());
		assertEquals(1, pointsOf(points(LevelStem.f_63972_), "minecraft").size());
	}

	@Test
	void theOverworldGeneratorsFeatureListHoldsTheModsTrees() {
		// Picks the entry for the VEGETAL_DECORATION step by its ordinal from the overworld
		// generator's f_223020_ list.
		List<PlacedFeature> vegetal = generator(LevelStem.f_63971_).f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220624_();
		for (RegistryObject<Biome> biome : List.of(PatcraftModBiomes.LOST_WOODS, PatcraftModBiomes.REVERSE_DARK_FOREST)) {
			List<Holder<PlacedFeature>> trees = biome.get().generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
			// Compares the unwrapped PlacedFeature values with equals. Any tree feature of either
			// biome that is missing from the generator's step fails with that biome's id.
			assertTrue(vegetal.containsAll(trees.stream().map(Holder::m_203334_).toList()), biome.getId() + " trees are not in the generator's list");
		}
	}

	@Test
	void theBiomesAreBuiltWithTheModsTreesMobsAndSounds() {
		// Takes the first vegetal feature of LOST_WOODS and unwraps it twice to reach its
		// configuration; the cast fails if that first feature is not a tree.
		TreeConfiguration tree = (TreeConfiguration) PatcraftModBiomes.LOST_WOODS.get().generationSettings.features
				.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		// The decorators must be these three singletons in exactly this order.
		assertEquals(List.of(LostWoodsLeaveDecorator.INSTANCE, LostWoodsTrunkDecorator.INSTANCE, LostWoodsFruitDecorator.INSTANCE), tree.decorators);
		assertSame(PatcraftModBlocks.WILLOW_LOG.get(), tree.trunkProvider.state().block());
		// Only the MONSTER spawner list is read, and containsAll lets it hold other types besides
		// the four mod mobs.
		List<Object> monsters = PatcraftModBiomes.REVERSE_DARK_FOREST.get().mobSettings.spawners.get(MobCategory.MONSTER).stream()
				.map(MobSpawnSettings.SpawnerData::type).map(Object.class::cast).toList();
		assertTrue(monsters.containsAll(List.of(PatcraftModEntities.COIL_HEAD.get(), PatcraftModEntities.COIL_HEAD_STATUE.get(),
				PatcraftModEntities.MASKED_COMEDY.get(), PatcraftModEntities.MASKED_TRAGEDY.get())));
		BiomeSpecialEffects lostWoods = PatcraftModBiomes.LOST_WOODS.get().specialEffects;
		assertSame(PatcraftModSounds.LOSTWOODSAMBIENCE.get(), lostWoods.ambientLoopSound);
		assertSame(PatcraftModSounds.LOSTWOODSSONG.get(), lostWoods.backgroundMusic.event());
		// Only checked for presence, unlike the mod sounds, which are compared with assertSame.
		assertNotNull(lostWoods.ambientMoodSettings.soundEvent());
		assertSame(PatcraftModParticleTypes.FOG_EFFECT.get(), lostWoods.ambientParticleSettings.options());
		assertSame(PatcraftModSounds.MUSHROOMGROAN.get(), PatcraftModBiomes.MUSHROOM_WASTES_NETHER.get().specialEffects.ambientAdditionsSettings.soundEvent());
		assertNotNull(PatcraftModBiomes.SILENT_HILLS.get().specialEffects.ambientLoopSound);
		assertSame(PatcraftModSounds.WHITEDESERTAMBIENCE.get(), PatcraftModBiomes.WHITE_DESERT.get().specialEffects.ambientLoopSound);
	}
}
