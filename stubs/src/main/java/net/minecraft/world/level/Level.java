// Stand-in for Minecraft 1.19.2's Level.
package net.minecraft.world.level;

public abstract class Level {
}
