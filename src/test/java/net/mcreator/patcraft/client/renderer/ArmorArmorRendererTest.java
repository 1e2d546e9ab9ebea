/*
 * Checks that each GeckoLib helmet has its own renderer class and that the model, texture and
 * animation files named by its model are on the classpath. It also requires every bone name the
 * renderer looks up to appear in the model file.
 */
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
		// Builds "/assets/<m_135827_>/<m_135815_>" from the location and reads it whole as UTF-8.
		// A missing resource fails the test, with the location in the message.
		try (InputStream in = ArmorArmorRendererTest.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			assertNotNull(in, location + " is not on the classpath");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachHelmetHasItsOwnRendererAndModelFilesWithEveryBoneItLooksUp() throws Exception {
		GeoArmorRenderer comedy = assertInstanceOf(ComedyArmorArmorRenderer.class, GeoArmorRenderer.getRenderer(ComedyArmorItem.class));
		GeoArmorRenderer tragedy = assertInstanceOf(TragedyArmorArmorRenderer.class, GeoArmorRenderer.getRenderer(TragedyArmorItem.class));
		for (GeoArmorRenderer renderer : new GeoArmorRenderer[]{comedy, tragedy}) {
			AnimatedGeoModel<Object> model = renderer.getGeoModelProvider();
			// The model is asked with a null argument, so the test relies on it giving the same
			// locations whatever item is passed.
			String geo = read(model.getModelResource(null));
			for (String bone : new String[]{renderer.headBone, renderer.bodyBone, renderer.rightArmBone, renderer.leftArmBone, renderer.rightLegBone,
					renderer.leftLegBone, renderer.rightBootBone, renderer.leftBootBone})
				assertTrue(bone == null || geo.contains("\"name\": \"" + bone + "\""), model.getModelResource(null) + " lacks " + bone);
			read(model.getTextureResource(null));
			read(model.getAnimationResource(null));
		}
	}
}
