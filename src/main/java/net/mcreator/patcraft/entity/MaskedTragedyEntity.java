/*
 * Extends Monster and only passes its type and level on, so it has no behaviour of its own.
 */
package net.mcreator.patcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MaskedTragedyEntity extends Monster {
	public MaskedTragedyEntity(EntityType<MaskedTragedyEntity> type, Level world) {
		super(type, world);
	}
}
