// Stand-in for Minecraft 1.19.2's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * This record holds a feature and its modifiers but has no place method, unlike the game's.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
}
