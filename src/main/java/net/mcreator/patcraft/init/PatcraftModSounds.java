/*
 * Registers the mod's sound events with Forge under the patcraft namespace, one handle per sound,
 * usable once the sound registry has been filled. Each event's location repeats its registry name.
 * That location is the key the client looks up in the mod's sounds.json to find the audio to play.
 */
package net.mcreator.patcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"patcraft");
	/**
	 * Registry name and ResourceLocation path must match. If they drift apart, the registered id
	 * and the sound the event asks for no longer agree, and a location with no sounds.json entry
	 * gives no audio.
	 */
	public static final RegistryObject<SoundEvent> COIL_SPRING = REGISTRY.register("coil_spring",
			() -> new SoundEvent(new ResourceLocation("patcraft", "coil_spring")));
	public static final RegistryObject<SoundEvent> DARKFORESTAMBIENCE = REGISTRY.register("darkforestambience",
			() -> new SoundEvent(new ResourceLocation("patcraft", "darkforestambience")));
	public static final RegistryObject<SoundEvent> DARKFORESTSONG = REGISTRY.register("darkforestsong",
			() -> new SoundEvent(new ResourceLocation("patcraft", "darkforestsong")));
	public static final RegistryObject<SoundEvent> FLOWBERRYFIELDSAMBIENCE = REGISTRY.register("flowberryfieldsambience",
			() -> new SoundEvent(new ResourceLocation("patcraft", "flowberryfieldsambience")));
	public static final RegistryObject<SoundEvent> FLOWBERRYFIELDSSONG = REGISTRY.register("flowberryfieldssong",
			() -> new SoundEvent(new ResourceLocation("patcraft", "flowberryfieldssong")));
	public static final RegistryObject<SoundEvent> MUSHROOMGROAN = REGISTRY.register("mushroomgroan",
			() -> new SoundEvent(new ResourceLocation("patcraft", "mushroomgroan")));
	public static final RegistryObject<SoundEvent> LOSTWOODSAMBIENCE = REGISTRY.register("lostwoodsambience",
			() -> new SoundEvent(new ResourceLocation("patcraft", "lostwoodsambience")));
	public static final RegistryObject<SoundEvent> LOSTWOODSSONG = REGISTRY.register("lostwoodssong",
			() -> new SoundEvent(new ResourceLocation("patcraft", "lostwoodssong")));
	/**
	 * Like the other handles, this one is only usable through get() after registration, so code
	 * that plays it before then fails.
	 */
	public static final RegistryObject<SoundEvent> XIAOSOUND = REGISTRY.register("xiaosound",
			() -> new SoundEvent(new ResourceLocation("patcraft", "xiaosound")));
	
	
	public static final RegistryObject<SoundEvent> WHITEDESERTAMBIENCE = REGISTRY.register("whitedesertambience",
			() -> new SoundEvent(new ResourceLocation("patcraft", "whitedesertambience")));
}
