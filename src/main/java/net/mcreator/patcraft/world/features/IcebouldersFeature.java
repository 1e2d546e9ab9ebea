/*
 * Places the "iceboulders" structure template through TemplateFeature, adding no logic.
 */
package net.mcreator.patcraft.world.features;

public class IcebouldersFeature extends TemplateFeature {
	public IcebouldersFeature() {
		super("iceboulders");
	}
}
