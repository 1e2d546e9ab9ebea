/*
 * Places vines directly beside a generated tree's trunk. For each log position, the placement
 * method gives each of the four horizontal neighbours a two-in-three chance and sets a vine in
 * each one that is air. The codec only produces INSTANCE. The static block creates and registers
 * the decorator type returned by the type method.
 */
package net.mcreator.patcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LostWoodsTrunkDecorator extends TrunkVineDecorator {
	public static final LostWoodsTrunkDecorator INSTANCE = new LostWoodsTrunkDecorator();
	/**
	 * Unit codec: nothing is encoded, and decoding returns the shared INSTANCE.
	 */
	public static Codec<LostWoodsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			BlockPos blockpos;
			// nextInt(3) yields 0, 1 or 2, so > 0 passes for two values in three. The draw happens
			// before the air test, so each log always consumes four draws. Only the adjacent block
			// is set; nothing extends downward.
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos = logPos.m_122024_())) {
				context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos = logPos.m_122029_())) {
				context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos = logPos.m_122012_())) {
				context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos = logPos.m_122019_())) {
				context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			}
		});
	}

	static {
		// Wraps the unit codec in a type and registers it when the class is first initialized.
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("lost_woods_tree_trunk_decorator", tdt);
	}
}
