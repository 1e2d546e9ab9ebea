/*
 * Places the "large_shield_mush" structure template through TemplateFeature, adding no logic.
 */
package net.mcreator.patcraft.world.features;

public class LargeShieldMushFeature extends TemplateFeature {
	public LargeShieldMushFeature() {
		super("large_shield_mush");
	}
}
