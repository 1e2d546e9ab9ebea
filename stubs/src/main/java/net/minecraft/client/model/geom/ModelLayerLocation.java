// Stand-in for Minecraft 1.19.2's ModelLayerLocation: the model and layer a part is baked from.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
