/*
 * A plain item with no behaviour of its own; its properties carry TAB_PAT_CRAFT, not
 * TAB_PAT_CRAFT_ITEMS.
 */
package net.mcreator.patcraft.item;

import net.mcreator.patcraft.init.PatcraftModTabs;
import net.minecraft.world.item.Item;

public class CoilStatueItemItem extends Item {
	public CoilStatueItemItem() {
		super(new Item.Properties().m_41491_(PatcraftModTabs.TAB_PAT_CRAFT));
	}
}
