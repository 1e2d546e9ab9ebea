/*
 * Points GeckoLib to the tragedy armor's geometry, texture and animation files under the patcraft
 * namespace. Each method returns a new location and never reads the item it is given, so all
 * tragedy armor shares one look.
 */
package net.mcreator.patcraft.client.model;

import net.mcreator.patcraft.item.TragedyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TragedyArmorModel extends AnimatedGeoModel<TragedyArmorItem> {
	@Override
	public ResourceLocation getModelResource(TragedyArmorItem object) {
		return new ResourceLocation("patcraft", "geo/tragedy_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TragedyArmorItem object) {
		return new ResourceLocation("patcraft", "textures/models/armor/tragedy_armor.png");
	}

	@Override
	public ResourceLocation getAnimationResource(TragedyArmorItem animatable) {
		return new ResourceLocation("patcraft", "animations/tragedy_armor.animation.json");
	}
}
