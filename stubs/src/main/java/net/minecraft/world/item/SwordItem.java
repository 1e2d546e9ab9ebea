// Stand-in for Minecraft 1.19.2's SwordItem: combat and digging are not rebuilt.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
