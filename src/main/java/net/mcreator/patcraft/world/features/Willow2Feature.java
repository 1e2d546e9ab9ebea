/*
 * Places the "willow_2" template; the static feature() returns a new instance on each call.
 */
package net.mcreator.patcraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Willow2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Willow2Feature();
	}

	public Willow2Feature() {
		super("willow_2");
	}
}
