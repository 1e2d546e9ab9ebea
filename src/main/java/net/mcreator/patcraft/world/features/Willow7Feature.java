/*
 * Places the "willow_7" template; the static feature() returns a new instance on each call.
 */
package net.mcreator.patcraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Willow7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Willow7Feature();
	}

	public Willow7Feature() {
		super("willow_7");
	}
}
