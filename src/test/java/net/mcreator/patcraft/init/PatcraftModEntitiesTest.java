/*
 * Checks the mod's mob registrations end to end once StandInLauncher.load() has run. Each spawn
 * egg must create its own entity class, each listed mob type must have attributes, and each must
 * have a renderer whose texture id follows the type's registry path and exists as a resource. MOBS
 * is shared by the last two tests.
 */
package net.mcreator.patcraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.patcraft.entity.CoilHeadEntity;
import net.mcreator.patcraft.entity.MaskedComedyEntity;
import net.mcreator.patcraft.entity.MaskedTragedyEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PatcraftModEntitiesTest {
	/**
	 * COIL_HEAD_STATUE is listed here, but no spawn egg for it is checked, so only the attribute
	 * and renderer tests cover it.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(PatcraftModEntities.COIL_HEAD,
			PatcraftModEntities.COIL_HEAD_STATUE, PatcraftModEntities.MASKED_COMEDY, PatcraftModEntities.MASKED_TRAGEDY);

	/**
	 * Every test reads registry objects or StandInLauncher's attribute and renderer tables, so
	 * load() runs once before any of them.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Takes the egg's entity type with no tag (m_43228_ is given null) and creates one entity of
	 * it in a new ServerLevel.
	 */
	private static Object spawn(RegistryObject<?> egg) {
		return ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(new ServerLevel());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		// Each egg is paired with a distinct class, so two eggs registered with each other's types
		// would fail here.
		assertInstanceOf(CoilHeadEntity.class, spawn(PatcraftModItems.COIL_HEAD_SPAWN_EGG));
		assertInstanceOf(MaskedComedyEntity.class, spawn(PatcraftModItems.MASKED_COMEDY_SPAWN_EGG));
		assertInstanceOf(MaskedTragedyEntity.class, spawn(PatcraftModItems.MASKED_TRAGEDY_SPAWN_EGG));
	}

	@Test
	void everyMobHasAttributes() {
		for (RegistryObject<? extends EntityType<?>> type : MOBS)
			assertTrue(StandInLauncher.attributes.attributes.containsKey(type.get()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobHasARendererWithItsOwnTexture() {
		for (RegistryObject<? extends EntityType<?>> type : MOBS) {
			// Builds the type's renderer from its registered provider with an empty context; a
			// type with no provider fails on this line.
			EntityRenderer renderer = StandInLauncher.renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(new ClientLevel()));
			// For a type whose registry path is p, the texture must be
			// patcraft:textures/entities/p.png.
			assertEquals(new ResourceLocation("patcraft", "textures/entities/" + type.getId().m_135815_() + ".png"), texture);
			// The texture's path is looked up under /assets/patcraft/, so the file itself must be
			// on the test classpath, not just named correctly.
			assertNotNull(getClass().getResourceAsStream("/assets/patcraft/" + texture.m_135815_()), texture + " is not on the classpath");
		}
	}
}
