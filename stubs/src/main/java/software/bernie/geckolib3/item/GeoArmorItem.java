// Stand-in for GeckoLib 3.1's GeoArmorItem.
package software.bernie.geckolib3.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GeoArmorItem extends ArmorItem {
	/**
	 * Takes ArmorMaterials only; GeckoLib accepts any ArmorMaterial.
	 */
	public GeoArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}
}
