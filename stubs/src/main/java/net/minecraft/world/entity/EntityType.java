// Stand-in for Minecraft 1.19.2's EntityType: a factory and a category, with the vanilla types the mod names.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_147034_ = vanilla(), f_20452_ = vanilla(), f_20453_ = vanilla(), f_20458_ = vanilla(),
			f_20479_ = vanilla(), f_20481_ = vanilla(), f_20482_ = vanilla(), f_20495_ = vanilla(), f_20499_ = vanilla(),
			f_20501_ = vanilla(), f_20504_ = vanilla(), f_20510_ = vanilla(), f_20511_ = vanilla(), f_20517_ = vanilla(),
			f_20520_ = vanilla(), f_20524_ = vanilla(), f_20526_ = vanilla(), f_20530_ = vanilla(), f_20531_ = vanilla(),
			f_20549_ = vanilla(), f_20555_ = vanilla(), f_20557_ = vanilla(), f_20558_ = vanilla(), f_20562_ = vanilla(),
			f_20566_ = vanilla();
	private final EntityFactory<T> factory;
	public final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	/**
	 * Each vanilla type here spawns null and has category MONSTER, whatever Minecraft gives it.
	 */
	private static EntityType<?> vanilla() {
		return new EntityType<>((type, level) -> null, MobCategory.MONSTER);
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Width and height are dropped, unlike Minecraft, which keeps them as the type's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
