// Stand-in for Minecraft 1.19.2's MultiNoiseBiomeSource, with the members META-INF/accesstransformer.cfg opens.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<MultiNoiseBiomeSource.PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<MultiNoiseBiomeSource.PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	/**
	 * Rebuilt from the parameter list on every call, while Minecraft's source keeps one set.
	 */
	@Override
	public Set<Holder<Biome>> m_207840_() {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		f_48435_.m_186850_().forEach(point -> biomes.add(point.getSecond()));
		return biomes;
	}

	public static class PresetInstance {
	}
}
