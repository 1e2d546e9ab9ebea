/*
 * Places the "shield_mush_patch" structure template through TemplateFeature, adding no logic.
 */
package net.mcreator.patcraft.world.features;

public class ShieldMushPatchFeature extends TemplateFeature {
	public ShieldMushPatchFeature() {
		super("shield_mush_patch");
	}
}
