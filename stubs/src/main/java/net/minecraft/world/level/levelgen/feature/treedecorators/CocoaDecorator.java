// Stand-in for Minecraft 1.19.2's CocoaDecorator: vanilla's own decoration is not rebuilt, so subclasses give it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
