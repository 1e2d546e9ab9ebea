/*
 * Places the "pedestal_magic" template through TemplateFeature; the static feature() returns a new
 * instance on each call.
 */
package net.mcreator.patcraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PedestalMagicFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PedestalMagicFeature();
	}

	public PedestalMagicFeature() {
		super("pedestal_magic");
	}
}
