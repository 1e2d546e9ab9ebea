/*
 * Places the "bluestone_blobs" structure template through TemplateFeature, adding no logic.
 */
package net.mcreator.patcraft.world.features;

public class BluestoneBlobsFeature extends TemplateFeature {
	public BluestoneBlobsFeature() {
		super("bluestone_blobs");
	}
}
