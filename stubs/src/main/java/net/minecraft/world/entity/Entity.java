// Stand-in for Minecraft 1.19.2's Entity: no behaviour of its own here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
