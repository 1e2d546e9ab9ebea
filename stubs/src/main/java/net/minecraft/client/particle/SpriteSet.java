// Stand-in for Minecraft 1.19.2's SpriteSet: a particle's sprites, one picked by a random source.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	Object get(RandomSource random);
}
