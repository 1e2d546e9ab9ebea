/*
 * Places the "large_waste_mush" structure template through TemplateFeature, adding no logic.
 */
package net.mcreator.patcraft.world.features;

public class LargeWasteMushFeature extends TemplateFeature {
	public LargeWasteMushFeature() {
		super("large_waste_mush");
	}
}
