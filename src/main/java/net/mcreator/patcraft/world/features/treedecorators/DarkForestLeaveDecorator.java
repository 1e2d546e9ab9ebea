/*
 * Hangs vines from the sides of a generated tree's leaves. For each leaf position, the placement
 * method rolls a 25% chance for each of the four horizontal neighbours. Where a roll passes and
 * the neighbour is air, it calls addVine, which places a vine and extends it downward. INSTANCE is
 * the only object the codec produces. The static block wraps that codec in a decorator type,
 * registers it, and the type method returns it.
 */
package net.mcreator.patcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkForestLeaveDecorator extends LeaveVineDecorator {
	public static final DarkForestLeaveDecorator INSTANCE = new DarkForestLeaveDecorator();
	/**
	 * Unit codec: encoding stores nothing and decoding always yields INSTANCE, so every
	 * deserialized use shares this one decorator.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;

	public DarkForestLeaveDecorator() {
		// The placement method below rolls against its own 0.25 literals and does not read this
		// value.
		super(0.25f);
	}

	/**
	 * Returns the type built in the static block, which ties this decorator to its unit codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			BlockPos blockpos;
			// The random draw is the left operand, so each leaf always consumes four draws; a
			// failed roll short-circuits past the air check. E.g. a draw of 0.1 passes, while 0.3
			// skips this side.
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockpos = leafPos.m_122024_())) {
				addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockpos = leafPos.m_122029_())) {
				addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockpos = leafPos.m_122012_())) {
				addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(blockpos = leafPos.m_122019_())) {
				addVine(blockpos, context);
			}
		});
	}

	// Places a vine and lets it hang down up to four more blocks while there is air below.
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// The column stops at the first non-air block even if i has not reached zero; e.g. two air
		// blocks and then ground give three vines, counting pos.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
		}
	}

	static {
		// Runs at class initialization after INSTANCE and codec are set, so registration happens
		// only once something first loads this class.
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dark_forest_tree_leave_decorator", tdt);
	}
}
