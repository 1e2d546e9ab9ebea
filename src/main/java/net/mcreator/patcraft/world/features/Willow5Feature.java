/*
 * Places the "willow_5" template; the static feature() returns a new instance on each call.
 */
package net.mcreator.patcraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Willow5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Willow5Feature();
	}

	public Willow5Feature() {
		super("willow_5");
	}
}
