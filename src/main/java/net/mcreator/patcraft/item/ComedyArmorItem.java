/*
 * A helmet item whose armour stats come from the leather material, for whatever slot the caller
 * passes. Its animation state lives in a per-item GeckoLib factory.
 */
package net.mcreator.patcraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * A GeckoLib helmet, drawn by ComedyArmorArmorRenderer. It has no animations of its own.
 */
public class ComedyArmorItem extends GeoArmorItem implements IAnimatable {
	/**
	 * Created with this at construction; getFactory hands GeckoLib this same instance on every
	 * call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ComedyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * Left empty, so GeckoLib finds no controllers to run for this item.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
