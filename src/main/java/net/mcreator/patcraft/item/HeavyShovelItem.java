/*
 * An iron-tier ShovelItem with no added behaviour, built with attack damage modifier 1.5 and
 * attack speed modifier -3.0.
 */
package net.mcreator.patcraft.item;

import net.mcreator.patcraft.init.PatcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HeavyShovelItem extends ShovelItem {
	public HeavyShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties().m_41491_(PatcraftModTabs.TAB_PAT_CRAFT_ITEMS));
	}
}
