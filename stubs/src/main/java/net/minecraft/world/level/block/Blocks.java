// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks the mod names, registered under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = vanilla("stone"), f_50705_ = vanilla("oak_planks"), f_49999_ = vanilla("oak_log"),
			f_50050_ = vanilla("oak_leaves"), f_50352_ = vanilla("terracotta"), f_50075_ = vanilla("iron_block"),
			f_50183_ = vanilla("iron_bars"), f_49992_ = vanilla("sand"), f_50062_ = vanilla("sandstone"), f_50195_ = vanilla("mycelium"),
			f_50690_ = vanilla("warped_nylium"), f_50182_ = vanilla("mushroom_stem"), f_50181_ = vanilla("red_mushroom_block"),
			f_50701_ = vanilla("shroomlight"), f_50112_ = vanilla("poppy"), f_50685_ = vanilla("sweet_berry_bush"),
			f_50191_ = vanilla("vine"), f_50746_ = vanilla("oak_sapling");

	/**
	 * Each entry is a plain Block, though Minecraft gives leaves, sand and vines their own
	 * classes.
	 */
	private static Block vanilla(String name) {
		Block block = new Block(new BlockBehaviour.Properties(null));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
