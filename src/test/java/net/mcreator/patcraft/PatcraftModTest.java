/*
 * Checks how many entries the mod has put in each Forge registry once StandInLauncher.load() has
 * brought it up. It also checks that every class subscribed for the dedicated server can be loaded
 * and initialised without client or GeckoLib renderer classes. Both tests rely on load() having
 * run first through @BeforeAll.
 */
package net.mcreator.patcraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.Mod;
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
		// Counts only keys whose m_135827_ is "patcraft", so vanilla entries in the same registry
		// do not change the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("patcraft")).count();
	}

	@Test
	void loadingTheModFillsEveryRegistry() {
		assertEquals("patcraft", StandInLauncher.modId);
		// Each expected total must move with the mod's content; for example, a fifth mob type
		// makes the ENTITY_TYPES check fail.
		assertEquals(10, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(155, count(ForgeRegistries.BLOCKS));
		assertEquals(182, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(24, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.POTIONS));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(6, count(ForgeRegistries.BIOMES));
		// This loop walks every sound event key, vanilla ones included. It requires each value's
		// m_11660_ to equal the key it is registered under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void aDedicatedServerLoadsTheSubscribersMeantForItWithoutClientClasses() throws Exception {
		// A dedicated server has none of the game's client classes, nor GeckoLib's renderers, which are built on them. Forge
		// loads and initialises each subscriber whose sides include the server.
		List<URL> path = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			path.add(Path.of(entry).toUri().toURL());
		// With the platform loader as parent, no application class comes from the parent. Every
		// mod, game and Forge class therefore passes through findClass and is loaded afresh, and
		// the try block closes the loader.
		try (URLClassLoader server = new URLClassLoader(path.toArray(URL[]::new), ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client.") || name.startsWith("software.bernie.geckolib3.renderers."))
					throw new ClassNotFoundException(name + " is not on a dedicated server");
				return super.findClass(name);
			}
		}) {
			for (Class<?> c : StandInLauncher.modClasses()) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers whose value lists only CLIENT, such as PatcraftModEntityRenderers,
				// are skipped. Forge's default value covers both sides, so PatcraftModEntities is
				// checked.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER))
					assertDoesNotThrow(() -> Class.forName(c.getName(), true, server), c.getName());
			}
		}
	}
}
