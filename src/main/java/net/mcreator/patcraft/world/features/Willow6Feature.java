/*
 * Places the "willow_6" template; the static feature() returns a new instance on each call.
 */
package net.mcreator.patcraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Willow6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Willow6Feature();
	}

	public Willow6Feature() {
		super("willow_6");
	}
}
