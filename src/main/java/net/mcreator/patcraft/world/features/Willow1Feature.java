/*
 * Places the "willow_1" template; the static feature() returns a new instance on each call.
 */
package net.mcreator.patcraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Willow1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Willow1Feature();
	}

	public Willow1Feature() {
		super("willow_1");
	}
}
