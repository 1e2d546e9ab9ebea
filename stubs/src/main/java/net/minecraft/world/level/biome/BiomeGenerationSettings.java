// Stand-in for Minecraft 1.19.2's BiomeGenerationSettings: the placed features of each step, in the order added.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return Arrays.stream(GenerationStep.Decoration.values()).map(step -> features.getOrDefault(step, List.of())).toList();
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Hands out the live settings, so later adds still reach it, while Minecraft builds a
		 * fresh object.
		 */
		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
