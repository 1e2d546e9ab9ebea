// Stand-in for Minecraft 1.19.2's ShovelItem: combat and digging are not rebuilt.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
