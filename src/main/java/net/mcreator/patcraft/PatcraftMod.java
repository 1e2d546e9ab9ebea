/*
 * Sets up the mod when Forge loads it. The tabs are initialised first, then every deferred
 * register of the mod is attached to the mod event bus, so that its entries are created when the
 * game fires the matching registry events.
 */
package net.mcreator.patcraft;

import net.mcreator.patcraft.init.PatcraftModBiomes;
import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.mcreator.patcraft.init.PatcraftModEntities;
import net.mcreator.patcraft.init.PatcraftModFeatures;
import net.mcreator.patcraft.init.PatcraftModItems;
import net.mcreator.patcraft.init.PatcraftModMobEffects;
import net.mcreator.patcraft.init.PatcraftModParticleTypes;
import net.mcreator.patcraft.init.PatcraftModPotions;
import net.mcreator.patcraft.init.PatcraftModSounds;
import net.mcreator.patcraft.init.PatcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "patcraft" is the same namespace that every register and resource location in the mod
 * uses.
 */
@Mod("patcraft")
public class PatcraftMod {
	public PatcraftMod() {
		// The tabs come first: PatcraftModItems reads them while it initialises.
		PatcraftModTabs.load();
		// This is the mod-specific bus, not the global Forge bus, and a deferred register only
		// takes effect once it is registered here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PatcraftModSounds.REGISTRY.register(bus);
		PatcraftModBlocks.REGISTRY.register(bus);
		PatcraftModItems.REGISTRY.register(bus);
		PatcraftModEntities.REGISTRY.register(bus);
		PatcraftModFeatures.REGISTRY.register(bus);
		PatcraftModPotions.REGISTRY.register(bus);
		PatcraftModMobEffects.REGISTRY.register(bus);
		PatcraftModParticleTypes.REGISTRY.register(bus);
		PatcraftModBiomes.REGISTRY.register(bus);
	}
}
