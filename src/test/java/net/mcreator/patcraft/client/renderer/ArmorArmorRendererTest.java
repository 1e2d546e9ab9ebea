package net.mcreator.patcraft.client.renderer;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.patcraft.item.ComedyArmorItem;
import net.mcreator.patcraft.item.TragedyArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class ArmorArmorRendererTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static String read(ResourceLocation location) throws Exception {
		try (InputStream in = ArmorArmorRendererTest.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			assertNotNull(in, location + " is not on the classpath");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachHelmetHasItsOwnRendererAndModelFiles() throws Exception {
		GeoArmorRenderer comedy = assertInstanceOf(ComedyArmorArmorRenderer.class, GeoArmorRenderer.getRenderer(ComedyArmorItem.class));
		GeoArmorRenderer tragedy = assertInstanceOf(TragedyArmorArmorRenderer.class, GeoArmorRenderer.getRenderer(TragedyArmorItem.class));
		for (GeoArmorRenderer renderer : new GeoArmorRenderer[]{comedy, tragedy}) {
			AnimatedGeoModel<Object> model = renderer.getGeoModelProvider();
			assertTrue(read(model.getModelResource(null)).contains("\"name\": \"" + renderer.headBone + "\""));
			read(model.getTextureResource(null));
			read(model.getAnimationResource(null));
		}
	}
}
