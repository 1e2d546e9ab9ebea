/*
 * On the client only, ties two armor item classes to GeckoLib armor renderers when Forge fires the
 * renderer layer event on the mod bus. The Dist.CLIENT markers keep this class and the renderer
 * classes from loading on a dedicated server.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.client.renderer.ComedyArmorArmorRenderer;
import net.mcreator.patcraft.client.renderer.TragedyArmorArmorRenderer;
import net.mcreator.patcraft.item.ComedyArmorItem;
import net.mcreator.patcraft.item.TragedyArmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "patcraft", value = Dist.CLIENT)
public class PatcraftModGeckoLibArmors {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// The renderer is keyed by item class, so every armor item of that class uses it, and the
		// lambda leaves building the renderer until GeckoLib calls it.
		GeoArmorRenderer.registerArmorRenderer(ComedyArmorItem.class, () -> new ComedyArmorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(TragedyArmorItem.class, () -> new TragedyArmorArmorRenderer());
	}

}
