/*
 * Places the "large_nether_blue_mush" structure template through TemplateFeature, adding no logic.
 */
package net.mcreator.patcraft.world.features;

public class LargeNetherBlueMushFeature extends TemplateFeature {
	public LargeNetherBlueMushFeature() {
		super("large_nether_blue_mush");
	}
}
