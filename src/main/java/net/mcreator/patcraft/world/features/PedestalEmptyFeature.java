/*
 * Places the "pedestal_empty" template through TemplateFeature; the static feature() returns a new
 * instance on each call.
 */
package net.mcreator.patcraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PedestalEmptyFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PedestalEmptyFeature();
	}

	public PedestalEmptyFeature() {
		super("pedestal_empty");
	}
}
