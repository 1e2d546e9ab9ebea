/*
 * Places the "willow_4" template; the static feature() returns a new instance on each call.
 */
package net.mcreator.patcraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Willow4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Willow4Feature();
	}

	public Willow4Feature() {
		super("willow_4");
	}
}
