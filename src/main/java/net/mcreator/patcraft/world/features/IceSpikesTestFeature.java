/*
 * Places the "ice_spikes_test" structure template through TemplateFeature, adding no logic.
 */
package net.mcreator.patcraft.world.features;

public class IceSpikesTestFeature extends TemplateFeature {
	public IceSpikesTestFeature() {
		super("ice_spikes_test");
	}
}
