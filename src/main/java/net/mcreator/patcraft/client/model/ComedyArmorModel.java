/*
 * Tells GeckoLib where to find the comedy armor's geometry, texture and animation, all under the
 * patcraft namespace. Each method builds a fresh location and ignores its argument, so every
 * comedy armor item looks the same.
 */
package net.mcreator.patcraft.client.model;

import net.mcreator.patcraft.item.ComedyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ComedyArmorModel extends AnimatedGeoModel<ComedyArmorItem> {
	@Override
	public ResourceLocation getModelResource(ComedyArmorItem object) {
		return new ResourceLocation("patcraft", "geo/comedy_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComedyArmorItem object) {
		return new ResourceLocation("patcraft", "textures/models/armor/comedy_armor.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ComedyArmorItem animatable) {
		return new ResourceLocation("patcraft", "animations/comedy_armor.animation.json");
	}
}
