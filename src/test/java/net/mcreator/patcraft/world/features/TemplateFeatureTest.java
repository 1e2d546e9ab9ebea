/*
 * Checks the mod's template features. Every registered feature, placed at ORIGIN in a new
 * ServerLevel, must copy the template held under its own id there. When that template is absent it
 * must return false and place nothing, and each factory method must build a new feature on every
 * call.
 */
package net.mcreator.patcraft.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TemplateFeatureTest {
	private static final BlockPos ORIGIN = new BlockPos(10, 64, -5);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@SuppressWarnings("unchecked")
	private static boolean place(ResourceLocation id, ServerLevel level) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
		// Looks up the feature by id and places it at ORIGIN through m_142674_ with the empty
		// configuration; the chunk generator argument is null.
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, ORIGIN, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void eachFeaturePlacesTheTemplateOfItsOwnIdAtTheOrigin() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// A new level for each id keeps each feature's template and placed blocks apart from
			// the others'.
			ServerLevel level = new ServerLevel();
			// Two blocks go into the template that the level's structure manager holds under this
			// feature's own id.
			level.m_215082_().m_230359_(id).blocks.put(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
			level.m_215082_().m_230359_(id).blocks.put(new BlockPos(1, 2, 3), Blocks.f_50062_.m_49966_());
			assertTrue(place(id, level), id.toString());
			// Template positions are offset by ORIGIN: (0,0,0) lands on (10,64,-5) and (1,2,3)
			// lands on (11,66,-2), and no other block may be set.
			assertEquals(Map.of(ORIGIN, Blocks.f_50069_.m_49966_(), new BlockPos(11, 66, -2), Blocks.f_50062_.m_49966_()), level.blocks, id.toString());
		}
	}

	@Test
	void aMissingTemplatePlacesNothing() {
		ServerLevel level = new ServerLevel();
		// This level's structure manager was given no template, so placing willow_1 must report
		// false.
		assertFalse(place(new ResourceLocation("patcraft:willow_1"), level));
		assertTrue(level.blocks.isEmpty());
	}

	@Test
	void theFactoriesMakeANewFeatureOnEachCall() {
		for (Supplier<Feature<?>> factory : List.<Supplier<Feature<?>>>of(Willow1Feature::feature, Willow2Feature::feature, Willow3Feature::feature,
				Willow4Feature::feature, Willow5Feature::feature, Willow6Feature::feature, Willow7Feature::feature, PedestalFeature::feature,
				PedestalEmptyFeature::feature, PedestalMagicFeature::feature, PedestalLTTPFeature::feature))
			assertNotSame(factory.get(), factory.get());
	}
}
