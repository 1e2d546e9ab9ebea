package net.mcreator.patcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PatcraftModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("patcraft")).count();
	}

	@Test
	void loadingTheModFillsEveryRegistry() {
		assertEquals("patcraft", StandInLauncher.modId);
		assertEquals(10, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(155, count(ForgeRegistries.BLOCKS));
		assertEquals(182, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(24, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.POTIONS));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(6, count(ForgeRegistries.BIOMES));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}
