/*
 * Places the "flowberry_rocks" structure template through TemplateFeature, adding no logic.
 */
package net.mcreator.patcraft.world.features;

public class FlowberryRocksFeature extends TemplateFeature {
	public FlowberryRocksFeature() {
		super("flowberry_rocks");
	}
}
