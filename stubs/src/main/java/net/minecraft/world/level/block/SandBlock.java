// Stand-in for Minecraft 1.19.2's SandBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Extends Block, so it never falls like the game's sand.
 */
public class SandBlock extends Block {
	private final int dustColor;

	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
		this.dustColor = dustColor;
	}
}
