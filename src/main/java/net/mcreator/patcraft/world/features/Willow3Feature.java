/*
 * Places the "willow_3" template; the static feature() returns a new instance on each call.
 */
package net.mcreator.patcraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Willow3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Willow3Feature();
	}

	public Willow3Feature() {
		super("willow_3");
	}
}
