// Stand-in for Minecraft 1.19.2's ParticleTypes: the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false), f_175821_ = new SimpleParticleType(false),
			f_175826_ = new SimpleParticleType(false);
}
