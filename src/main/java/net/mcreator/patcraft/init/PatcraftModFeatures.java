/*
 * Collects the mod's world-generation feature types into one deferred Forge register under the
 * patcraft namespace, each exposed as a static RegistryObject handle. No feature object is built
 * here. Each supplier runs once, when REGISTRY has been attached to the mod event bus and Forge
 * fires the feature registry event. Only after that does get() on a handle return the feature;
 * calling it earlier fails.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.world.features.BluestoneBlobsFeature;
import net.mcreator.patcraft.world.features.BluestoneBouldersFeature;
import net.mcreator.patcraft.world.features.DarkForestRocksFeature;
import net.mcreator.patcraft.world.features.FlowberryPatchFeature;
import net.mcreator.patcraft.world.features.FlowberryRocksFeature;
import net.mcreator.patcraft.world.features.IceSpikesTestFeature;
import net.mcreator.patcraft.world.features.IcebouldersFeature;
import net.mcreator.patcraft.world.features.LargeNetherBlueMushFeature;
import net.mcreator.patcraft.world.features.LargeShieldMushFeature;
import net.mcreator.patcraft.world.features.LargeWasteMushFeature;
import net.mcreator.patcraft.world.features.PedestalEmptyFeature;
import net.mcreator.patcraft.world.features.PedestalFeature;
import net.mcreator.patcraft.world.features.PedestalLTTPFeature;
import net.mcreator.patcraft.world.features.PedestalMagicFeature;
import net.mcreator.patcraft.world.features.ReverseLargeMushFeature;
import net.mcreator.patcraft.world.features.ShieldMushPatchFeature;
import net.mcreator.patcraft.world.features.WastesfireFeature;
import net.mcreator.patcraft.world.features.Willow1Feature;
import net.mcreator.patcraft.world.features.Willow2Feature;
import net.mcreator.patcraft.world.features.Willow3Feature;
import net.mcreator.patcraft.world.features.Willow4Feature;
import net.mcreator.patcraft.world.features.Willow5Feature;
import net.mcreator.patcraft.world.features.Willow6Feature;
import net.mcreator.patcraft.world.features.Willow7Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PatcraftModFeatures {

	/**
	 * Every entry below joins this register, so all of them share the patcraft namespace. A name
	 * registered twice makes register throw during class initialisation, and so does a name that
	 * is not a valid lowercase resource path.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"patcraft");
	/**
	 * The registry name becomes the path of the feature's id, here patcraft:flowberry_patch, so
	 * renaming it breaks any data that refers to the old id. The supplier is a constructor
	 * reference, called once when the register fires.
	 */
	public static final RegistryObject<Feature<?>> FLOWBERRY_PATCH = REGISTRY.register("flowberry_patch", FlowberryPatchFeature::new);
	public static final RegistryObject<Feature<?>> FLOWBERRY_ROCKS = REGISTRY.register("flowberry_rocks", FlowberryRocksFeature::new);
	public static final RegistryObject<Feature<?>> LARGE_SHIELD_MUSH = REGISTRY.register("large_shield_mush", LargeShieldMushFeature::new);
	public static final RegistryObject<Feature<?>> SHIELD_MUSH_PATCH = REGISTRY.register("shield_mush_patch", ShieldMushPatchFeature::new);
	public static final RegistryObject<Feature<?>> DARK_FOREST_ROCKS = REGISTRY.register("dark_forest_rocks", DarkForestRocksFeature::new);
	public static final RegistryObject<Feature<?>> REVERSE_LARGE_MUSH = REGISTRY.register("reverse_large_mush", ReverseLargeMushFeature::new);
	public static final RegistryObject<Feature<?>> LARGE_WASTE_MUSH = REGISTRY.register("large_waste_mush", LargeWasteMushFeature::new);
	public static final RegistryObject<Feature<?>> BLUESTONE_BOULDERS = REGISTRY.register("bluestone_boulders", BluestoneBouldersFeature::new);
	public static final RegistryObject<Feature<?>> BLUESTONE_BLOBS = REGISTRY.register("bluestone_blobs", BluestoneBlobsFeature::new);
	public static final RegistryObject<Feature<?>> LARGE_NETHER_BLUE_MUSH = REGISTRY.register("large_nether_blue_mush", LargeNetherBlueMushFeature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKES_TEST = REGISTRY.register("ice_spikes_test", IceSpikesTestFeature::new);
	public static final RegistryObject<Feature<?>> WASTESFIRE = REGISTRY.register("wastesfire", WastesfireFeature::new);
	public static final RegistryObject<Feature<?>> ICEBOULDERS = REGISTRY.register("iceboulders", IcebouldersFeature::new);
	/**
	 * From here on the suppliers are static feature methods on each class rather than
	 * constructors. Register only needs a supplier of Feature, so each such method must return a
	 * Feature, and it is called once at registration.
	 */
	public static final RegistryObject<Feature<?>> WILLOW_1 = REGISTRY.register("willow_1", Willow1Feature::feature);
	public static final RegistryObject<Feature<?>> WILLOW_2 = REGISTRY.register("willow_2", Willow2Feature::feature);
	public static final RegistryObject<Feature<?>> WILLOW_3 = REGISTRY.register("willow_3", Willow3Feature::feature);
	public static final RegistryObject<Feature<?>> WILLOW_4 = REGISTRY.register("willow_4", Willow4Feature::feature);
	public static final RegistryObject<Feature<?>> WILLOW_5 = REGISTRY.register("willow_5", Willow5Feature::feature);
	public static final RegistryObject<Feature<?>> WILLOW_6 = REGISTRY.register("willow_6", Willow6Feature::feature);
	public static final RegistryObject<Feature<?>> WILLOW_7 = REGISTRY.register("willow_7", Willow7Feature::feature);

	/**
	 * The pedestal entries use the same static-method supplier pattern as the willows, giving ids
	 * patcraft:pedestal, patcraft:pedestal_empty, patcraft:pedestal_magic and
	 * patcraft:pedestal_lttp.
	 */
	public static final RegistryObject<Feature<?>> PEDESTAL = REGISTRY.register("pedestal", PedestalFeature::feature);
	public static final RegistryObject<Feature<?>> PEDESTAL_EMPTY = REGISTRY.register("pedestal_empty", PedestalEmptyFeature::feature);
	public static final RegistryObject<Feature<?>> PEDESTAL_MAGIC = REGISTRY.register("pedestal_magic", PedestalMagicFeature::feature);
	public static final RegistryObject<Feature<?>> PEDESTAL_LTTP = REGISTRY.register("pedestal_lttp", PedestalLTTPFeature::feature);
}
