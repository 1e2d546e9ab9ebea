/*
 * The effect carried by the xiao potions, marked beneficial and adding no per-tick behaviour.
 */
package net.mcreator.patcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XiaoMobEffect extends MobEffect {
	public XiaoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053121);
	}
}
