// Stand-in for Minecraft 1.19.2's ModelPart: a baked model part; nothing is drawn here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
