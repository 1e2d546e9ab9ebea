/*
 * A plain item with no behaviour of its own, whose properties carry TAB_PAT_CRAFT_ITEMS.
 */
package net.mcreator.patcraft.item;

import net.mcreator.patcraft.init.PatcraftModTabs;
import net.minecraft.world.item.Item;

public class StopSignItem extends Item {
	public StopSignItem() {
		super(new Item.Properties().m_41491_(PatcraftModTabs.TAB_PAT_CRAFT_ITEMS));
	}
}
