// Stand-in for GeckoLib 3.1's GeoArmorRenderer: a model and the bone names it looks up, GeckoLib's defaults unless set; renderers are built on first request.
package software.bernie.geckolib3.renderers.geo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Extends nothing, unlike GeckoLib, where this class is a HumanoidModel that draws the armor; here
 * it only holds the model and bone names.
 */
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> CONSTRUCTORS = new LinkedHashMap<>();
	private static final Map<Class<? extends ArmorItem>, GeoArmorRenderer> RENDERERS = new LinkedHashMap<>();
	private final AnimatedGeoModel<T> modelProvider;
	public String headBone = "armorHead";
	public String bodyBone = "armorBody";
	public String rightArmBone = "armorRightArm";
	public String leftArmBone = "armorLeftArm";
	public String rightLegBone = "armorRightLeg";
	public String leftLegBone = "armorLeftLeg";
	public String rightBootBone = "armorRightBoot";
	public String leftBootBone = "armorLeftBoot";

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> renderer) {
		CONSTRUCTORS.put(itemClass, renderer);
	}

	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> itemClass) {
		Supplier<GeoArmorRenderer> constructor = CONSTRUCTORS.get(itemClass);
		if (constructor == null)
			throw new IllegalArgumentException("Renderer not registered for item " + itemClass);
		return RENDERERS.computeIfAbsent(itemClass, c -> constructor.get());
	}

	public static Iterable<Class<? extends ArmorItem>> registeredItems() {
		return CONSTRUCTORS.keySet();
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}
}
