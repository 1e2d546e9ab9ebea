package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.client.model.ComedyArmorModel;
import net.mcreator.patcraft.item.ComedyArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ComedyArmorArmorRenderer extends GeoArmorRenderer<ComedyArmorItem> {
	public ComedyArmorArmorRenderer() {
		super(new ComedyArmorModel());
		// The bone in geo/comedy_armor.geo.json that follows the wearer's head.
		this.headBone = "armorHead";
	}
}
