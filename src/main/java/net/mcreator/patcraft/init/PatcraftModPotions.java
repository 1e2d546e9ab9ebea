/*
 * Registers two XIAO effect potions under patcraft, differing only in duration and amplifier.
 */
package net.mcreator.patcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "patcraft");

	/**
	 * 14400 ticks is 12 minutes at 20 ticks per second, and amplifier 99 is level 100.
	 */
	public static final RegistryObject<Potion> XIAO_2 = REGISTRY.register("xiao_2",
			() -> new Potion(new MobEffectInstance(PatcraftModMobEffects.XIAO.get(), 14400, 99, false, true)));
	/**
	 * 3600 ticks is 3 minutes and amplifier 5 is level 6. XIAO.get() runs lazily inside the
	 * supplier, so the effect must already be registered.
	 */
	public static final RegistryObject<Potion> XIAO_POTION = REGISTRY.register("xiao_potion",
			() -> new Potion(new MobEffectInstance(PatcraftModMobEffects.XIAO.get(), 3600, 5, false, true)));
}
