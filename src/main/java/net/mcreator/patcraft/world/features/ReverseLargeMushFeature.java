/*
 * Places the "reverse_large_mush" structure template through TemplateFeature, adding no logic.
 */
package net.mcreator.patcraft.world.features;

public class ReverseLargeMushFeature extends TemplateFeature {
	public ReverseLargeMushFeature() {
		super("reverse_large_mush");
	}
}
