/*
 * A diamond-tier SwordItem with the same damage 3 and speed -2.4 modifiers as MasterSwordItem, and
 * no added behaviour.
 */
package net.mcreator.patcraft.item;

import net.mcreator.patcraft.init.PatcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MasterSwordMagicItem extends SwordItem {
	public MasterSwordMagicItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(PatcraftModTabs.TAB_PAT_CRAFT_ITEMS));
	}
}
