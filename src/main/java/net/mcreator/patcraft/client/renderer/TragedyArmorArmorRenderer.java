package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.client.model.TragedyArmorModel;
import net.mcreator.patcraft.item.TragedyArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TragedyArmorArmorRenderer extends GeoArmorRenderer<TragedyArmorItem> {
	public TragedyArmorArmorRenderer() {
		super(new TragedyArmorModel());
		// The bone in geo/tragedy_armor.geo.json that follows the wearer's head.
		this.headBone = "armorHead";
	}
}
