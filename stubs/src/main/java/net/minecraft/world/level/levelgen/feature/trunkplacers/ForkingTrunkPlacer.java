// Stand-in for Minecraft 1.19.2's ForkingTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
