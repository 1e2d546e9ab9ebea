/*
 * Places the "dark_forest_rocks" structure template through TemplateFeature, adding no logic.
 */
package net.mcreator.patcraft.world.features;

public class DarkForestRocksFeature extends TemplateFeature {
	public DarkForestRocksFeature() {
		super("dark_forest_rocks");
	}
}
