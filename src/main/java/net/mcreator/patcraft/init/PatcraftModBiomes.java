/*
 * On each server start, onServerAboutToStart walks the world's dimension stems and collects
 * parameter points paired with biome holders through addPoints. For a stem whose generator uses a
 * MultiNoiseBiomeSource, it swaps in a new source that holds the old points plus the new ones. It
 * then replaces the generator's feature list with a memoized supplier, so that the list is rebuilt
 * from the new source on its first use. A stem with no collected points, or with another kind of
 * biome source, is left unchanged.
 */
package net.mcreator.patcraft.init;

import com.google.common.base.Suppliers;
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
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the six biomes and, as a server starts, adds their climate points to the overworld's
 * and the nether's biome sources, so that the world generator can place them and their features.
 */
@Mod.EventBusSubscriber
public class PatcraftModBiomes {
	/**
	 * Nothing in this register reaches the game until PatcraftMod registers it with the mod event
	 * bus; each createBiome supplier runs at that point.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "patcraft");
	public static final RegistryObject<Biome> LOST_WOODS = REGISTRY.register("lost_woods", LostWoodsBiome::createBiome);
	public static final RegistryObject<Biome> MUSHROOM_CAVE = REGISTRY.register("mushroom_cave", MushroomCaveBiome::createBiome);
	public static final RegistryObject<Biome> MUSHROOM_WASTES_NETHER = REGISTRY.register("mushroom_wastes_nether", MushroomWastesNetherBiome::createBiome);
	public static final RegistryObject<Biome> REVERSE_DARK_FOREST = REGISTRY.register("reverse_dark_forest", ReverseDarkForestBiome::createBiome);
	public static final RegistryObject<Biome> SILENT_HILLS = REGISTRY.register("silent_hills", SilentHillsBiome::createBiome);
	public static final RegistryObject<Biome> WHITE_DESERT = REGISTRY.register("white_desert", WhiteDesertBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		// Each dimension stem gets its own fresh list, so points collected for one stem never
		// reach another.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> dimension : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> added = new ArrayList<>();
			// The f_63971_ stem gets points for five mod biomes and the f_63972_ stem gets only
			// MUSHROOM_WASTES_NETHER. Any other stem collects nothing and is skipped below.
			if (dimension.getKey().equals(LevelStem.f_63971_)) {
				addPoints(added, biomes, LOST_WOODS, LostWoodsBiome.PARAMETER_POINTS);
				addPoints(added, biomes, MUSHROOM_CAVE, MushroomCaveBiome.PARAMETER_POINTS);
				// MUSHROOM_CAVE is added from two point lists, both paired with the same holder,
				// so it can be chosen under either set of climate values.
				addPoints(added, biomes, MUSHROOM_CAVE, MushroomCaveBiome.UNDERGROUND_PARAMETER_POINTS);
				addPoints(added, biomes, REVERSE_DARK_FOREST, ReverseDarkForestBiome.PARAMETER_POINTS);
				addPoints(added, biomes, SILENT_HILLS, SilentHillsBiome.PARAMETER_POINTS);
				addPoints(added, biomes, WHITE_DESERT, WhiteDesertBiome.PARAMETER_POINTS);
			} else if (dimension.getKey().equals(LevelStem.f_63972_)) {
				addPoints(added, biomes, MUSHROOM_WASTES_NETHER, MushroomWastesNetherBiome.PARAMETER_POINTS);
			}
			ChunkGenerator generator = dimension.getValue().m_63990_();
			// Only a multi-noise source places biomes by climate; the vanilla points stay ahead of the mod's.
			if (!added.isEmpty() && generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
				// Copying into a new list leaves the old source's ParameterList unchanged.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
				parameters.addAll(added);
				// The new source keeps source.f_48438_ from the old one, and the field is
				// reassigned in place, so the generator object itself stays the same.
				generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
				// The generator places features by this list, built once from the source it was made with.
				generator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(generator.f_62137_.m_207840_()), biome -> generator.f_223021_.apply(biome).m_47818_(), true));
			}
		}
	}

	/**
	 * Resolves the holder once and pairs it with each point in order. An empty points list adds
	 * nothing, and the list passed in is changed in place.
	 */
	private static void addPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomes, RegistryObject<Biome> biome,
			List<Climate.ParameterPoint> points) {
		Holder<Biome> holder = biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, holder));
	}
}
