/*
 * Registers four monster entity types in the "patcraft" namespace through one deferred register.
 * When the mod bus fires attribute creation, registerAttributes gives each type the same attribute
 * set. Each RegistryObject is filled only after REGISTRY is attached to the mod bus and
 * registration has run. So COIL_HEAD.get() and the others must not be called before then, and
 * registerAttributes only calls them from that later event.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.entity.CoilHeadEntity;
import net.mcreator.patcraft.entity.CoilHeadStatueEntity;
import net.mcreator.patcraft.entity.MaskedComedyEntity;
import net.mcreator.patcraft.entity.MaskedTragedyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's mobs, all monsters of humanoid size. The game spawns no mob whose type has no
 * attributes, so each one is given the monster attributes below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PatcraftModEntities {
	/**
	 * Holds the four entries until registration and adds nothing to the game unless it is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "patcraft");
	public static final RegistryObject<EntityType<CoilHeadEntity>> COIL_HEAD = register("coil_head",
			EntityType.Builder.<CoilHeadEntity>m_20704_(CoilHeadEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CoilHeadStatueEntity>> COIL_HEAD_STATUE = register("coil_head_statue",
			EntityType.Builder.<CoilHeadStatueEntity>m_20704_(CoilHeadStatueEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MaskedComedyEntity>> MASKED_COMEDY = register("masked_comedy",
			EntityType.Builder.<MaskedComedyEntity>m_20704_(MaskedComedyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MaskedTragedyEntity>> MASKED_TRAGEDY = register("masked_tragedy",
			EntityType.Builder.<MaskedTragedyEntity>m_20704_(MaskedTragedyEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is finished inside the supplier, so m_20699_ and m_20712_ run at
		// registration time, not when the class loads. The same name string is both the registry
		// path and the argument to m_20712_.
		return REGISTRY.register(name, () -> builder.m_20699_(0.6f, 1.8f).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds its own attribute set from Monster.m_33035_(). An entity type added to
		// REGISTRY without a matching line here would get none.
		event.put(COIL_HEAD.get(), Monster.m_33035_().m_22265_());
		event.put(COIL_HEAD_STATUE.get(), Monster.m_33035_().m_22265_());
		event.put(MASKED_COMEDY.get(), Monster.m_33035_().m_22265_());
		event.put(MASKED_TRAGEDY.get(), Monster.m_33035_().m_22265_());
	}
}
