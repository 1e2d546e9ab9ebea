/*
 * Places the "pedestal_lttp" template through TemplateFeature; the static feature() returns a new
 * instance on each call.
 */
package net.mcreator.patcraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PedestalLTTPFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PedestalLTTPFeature();
	}

	public PedestalLTTPFeature() {
		super("pedestal_lttp");
	}
}
