/*
 * Subclasses Monster and adds nothing, so all of its behaviour comes from Monster.
 */
package net.mcreator.patcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CoilHeadEntity extends Monster {
	public CoilHeadEntity(EntityType<CoilHeadEntity> type, Level world) {
		super(type, world);
	}
}
