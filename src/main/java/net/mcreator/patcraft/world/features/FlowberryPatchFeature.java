/*
 * Places the "flowberry_patch" structure template through TemplateFeature, adding no logic.
 */
package net.mcreator.patcraft.world.features;

public class FlowberryPatchFeature extends TemplateFeature {
	public FlowberryPatchFeature() {
		super("flowberry_patch");
	}
}
