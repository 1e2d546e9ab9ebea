/*
 * Declares the single mob effect "xiao" as a deferred entry. XIAO.get() works only after REGISTRY
 * is registered on the mod bus and mob effects have been registered.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.potion.XiaoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "patcraft");
	public static final RegistryObject<MobEffect> XIAO = REGISTRY.register("xiao", () -> new XiaoMobEffect());
}
