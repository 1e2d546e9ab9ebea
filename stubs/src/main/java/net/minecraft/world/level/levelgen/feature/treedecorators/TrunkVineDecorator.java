// Stand-in for Minecraft 1.19.2's TrunkVineDecorator: vanilla's own decoration is not rebuilt, so subclasses give it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
