/*
 * Places lamp blocks around the base of a generated trunk. One 20% roll per tree decides whether
 * anything happens. If it passes, each log within two blocks above the first listed log tries all
 * four horizontal sides at a 25% chance, and sets the mod's SHIELD_MUSHROOM_LAMP in each
 * neighbouring air block. The codec yields only INSTANCE, and the static block builds and
 * registers the type returned by the type method.
 */
package net.mcreator.patcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ReverseDarkForestFruitDecorator extends CocoaDecorator {
	public static final ReverseDarkForestFruitDecorator INSTANCE = new ReverseDarkForestFruitDecorator();
	public static Codec<ReverseDarkForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;

	public ReverseDarkForestFruitDecorator() {
		// The placement method rolls against its own 0.2 literal and does not read this value.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Per-tree gate: 0.1 continues, while any draw of 0.2 or higher returns at once without
		// placing or drawing further.
		if (randomsource.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> logs = context.m_226068_();
		// get(0) throws on an empty log list. Heights are measured from the first listed log, and
		// lower logs also pass the filter since their difference is negative; e.g. baseY 70 keeps
		// y 70, 71 and 72.
		int baseY = logs.get(0).m_123342_();
		// Only the lowest three trunk layers get decorated
		logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Passes on draws up to 0.25; the draw precedes the air test, so each kept log
				// uses four draws.
				if (randomsource.m_188501_() > 0.25f)
					continue;
				Direction opposite = direction.m_122424_();
				// Steps one block toward the opposite side; across all four horizontal directions,
				// each side is tried exactly once.
				BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(blockpos))
					continue;
				// Uses the block's default state, so no property is set from the log's side.
				context.m_226061_(blockpos, PatcraftModBlocks.SHIELD_MUSHROOM_LAMP.get().m_49966_());
			}
		});
	}

	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("reverse_dark_forest_tree_fruit_decorator", tdt);
	}
}
