/*
 * A plain item with no behaviour of its own, whose properties carry TAB_PAT_CRAFT.
 */
package net.mcreator.patcraft.item;

import net.mcreator.patcraft.init.PatcraftModTabs;
import net.minecraft.world.item.Item;

public class SpawnDalPatItem extends Item {
	public SpawnDalPatItem() {
		super(new Item.Properties().m_41491_(PatcraftModTabs.TAB_PAT_CRAFT));
	}
}
