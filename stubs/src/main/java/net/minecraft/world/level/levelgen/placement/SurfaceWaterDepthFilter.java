// Stand-in for Minecraft 1.19.2's SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Keeps the depth but filters no positions in this stub, unlike the game's filter.
 */
public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
