/*
 * Places the "pedestal" template through TemplateFeature; the static feature() returns a new
 * instance each call.
 */
package net.mcreator.patcraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PedestalFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PedestalFeature();
	}

	public PedestalFeature() {
		super("pedestal");
	}
}
