// Stand-in for Minecraft 1.19.2's BlockState: here only a block in its default state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
