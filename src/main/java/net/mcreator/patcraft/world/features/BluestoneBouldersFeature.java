/*
 * Places the "bluestone_boulders" structure template through TemplateFeature, adding no logic.
 */
package net.mcreator.patcraft.world.features;

public class BluestoneBouldersFeature extends TemplateFeature {
	public BluestoneBouldersFeature() {
		super("bluestone_boulders");
	}
}
