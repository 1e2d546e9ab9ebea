/*
 * Places the "wastesfire" structure template through TemplateFeature, adding no logic.
 */
package net.mcreator.patcraft.world.features;

public class WastesfireFeature extends TemplateFeature {
	public WastesfireFeature() {
		super("wastesfire");
	}
}
