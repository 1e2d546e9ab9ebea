package net.mcreator.patcraft.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The item form of the coiled head block.
 */
public class CoiledHeadDisplayItem extends BlockItem {
	public CoiledHeadDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
