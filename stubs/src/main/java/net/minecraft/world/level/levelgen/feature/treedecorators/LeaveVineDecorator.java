// Stand-in for Minecraft 1.19.2's LeaveVineDecorator: vanilla's own decoration is not rebuilt, so subclasses give it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
