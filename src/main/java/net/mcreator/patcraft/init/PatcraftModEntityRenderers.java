/*
 * Binds each of the four mod mobs to a PatcraftMobRenderer keyed by its registry id. A mob added
 * to PatcraftModEntities also needs a line in registerEntityRenderers.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.client.renderer.PatcraftMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the client mod bus only: the client crashes on a mob whose type has no renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PatcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		register(event, PatcraftModEntities.COIL_HEAD);
		register(event, PatcraftModEntities.COIL_HEAD_STATUE);
		register(event, PatcraftModEntities.MASKED_COMEDY);
		register(event, PatcraftModEntities.MASKED_TRAGEDY);
	}

	private static void register(EntityRenderersEvent.RegisterRenderers event, RegistryObject<? extends EntityType<? extends Monster>> type) {
		// The factory reads type each time it runs and passes the id's m_135815_ string, so each
		// mob type gets its own renderer built with its own string.
		event.registerEntityRenderer(type.get(), context -> new PatcraftMobRenderer(context, type.getId().m_135815_()));
	}
}
