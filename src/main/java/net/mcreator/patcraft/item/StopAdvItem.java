/*
 * A plain item on default properties, with no m_41491_ call.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.item.Item;

public class StopAdvItem extends Item {
	public StopAdvItem() {
		super(new Item.Properties());
	}
}
