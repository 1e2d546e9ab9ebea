/*
 * Runs the mod's tree decorators on small worlds held in a map and checks where they put blocks.
 * Leaf vines hang from open leaf sides, trunk vines cover open log sides, and fruit grows beside
 * the lowest three log layers. Each decorator's type must also be the one registered under its
 * name. A fixed RandomSource makes every chance roll deterministic.
 */
package net.mcreator.patcraft.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * VINE and SOLID only need to be distinct states, because placed() tells blocks apart by
	 * identity.
	 */
	private static final BlockState VINE = Blocks.f_50191_.m_49966_();
	private static final BlockState SOLID = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Every float draw gives nextFloat and every int draw gives nextInt, whatever the bound, so
	 * one value decides every roll a decorator makes.
	 */
	private static RandomSource random(float nextFloat, int nextInt) {
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return nextFloat;
			}

			@Override
			public int m_188503_(int bound) {
				return nextInt;
			}
		};
	}

	/**
	 * Runs the decorator on a stand-in tree in a world of the given blocks, and answers the world
	 * afterwards.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, RandomSource random, Map<BlockPos, BlockState> world, List<BlockPos> logs,
			List<BlockPos> leaves) {
		// The decorator changes this copy; logs and leaves are filled with SOLID so the tree's own
		// positions are not air.
		Map<BlockPos, BlockState> after = new HashMap<>(world);
		logs.forEach(log -> after.put(log, SOLID));
		leaves.forEach(leaf -> after.put(leaf, SOLID));
		// A position counts as air only while it is missing from the map. Each placed block goes
		// into the map, so blocks set earlier count as non-air for later checks.
		decorator.m_214187_(new TreeDecorator.Context(pos -> !after.containsKey(pos), after::put, random, logs, leaves));
		return after;
	}

	private static Set<BlockPos> placed(Map<BlockPos, BlockState> world, BlockState state) {
		return world.entrySet().stream().filter(e -> e.getValue() == state).map(Map.Entry::getKey).collect(Collectors.toSet());
	}

	/**
	 * Both ends are included: column(0, 0, 64, 65) gives two positions.
	 */
	private static List<BlockPos> column(int x, int z, int fromY, int toY) {
		return IntStream.rangeClosed(fromY, toY).mapToObj(y -> new BlockPos(x, y, z)).toList();
	}

	@Test
	void leafVinesGrowOnlyIntoAirAndHangAtMostFourBelow() {
		BlockPos leaf = new BlockPos(0, 64, 0);
		// East is blocked, and north has ground three blocks down.
		Map<BlockPos, BlockState> world = Map.of(new BlockPos(1, 64, 0), SOLID, new BlockPos(0, 61, -1), SOLID);
		// All three leaf decorators must give the same vines for the same world and draws.
		for (TreeDecorator decorator : List.of(DarkForestLeaveDecorator.INSTANCE, FlowberryFieldsLeaveDecorator.INSTANCE, LostWoodsLeaveDecorator.INSTANCE)) {
			// West and south are open, so vines run from the leaf's height of 64 down to 60, four
			// below. North stops at 62, just above the ground at 61, and east, blocked at 64, gets
			// none.
			Set<BlockPos> expected = new HashSet<>(column(-1, 0, 60, 64));
			expected.addAll(column(0, -1, 62, 64));
			expected.addAll(column(0, 1, 60, 64));
			assertEquals(expected, placed(decorate(decorator, random(0, 0), world, List.of(), List.of(leaf)), VINE), decorator.getClass().getSimpleName());
			// A float draw of 0.25 places no vine on any side, where a draw of 0 placed all of
			// them.
			assertTrue(placed(decorate(decorator, random(0.25f, 0), world, List.of(), List.of(leaf)), VINE).isEmpty());
		}
	}

	@Test
	void trunkVinesCoverTheAirSidesOfEachLogOnANonZeroDraw() {
		List<BlockPos> logs = column(0, 0, 64, 65);
		Map<BlockPos, BlockState> world = Map.of(new BlockPos(1, 64, 0), SOLID);
		for (TreeDecorator decorator : List.of(DarkForestTrunkDecorator.INSTANCE, FlowberryFieldsTrunkDecorator.INSTANCE, LostWoodsTrunkDecorator.INSTANCE)) {
			Set<BlockPos> vines = placed(decorate(decorator, random(0, 1), world, logs, List.of()), VINE);
			// Two logs with four sides each give eight spots. The solid block east of the lower
			// log removes one, leaving seven, all at the log heights 64 and 65.
			assertEquals(7, vines.size(), decorator.getClass().getSimpleName());
			assertTrue(vines.stream().allMatch(pos -> pos.m_123342_() == 64 || pos.m_123342_() == 65) && !vines.contains(new BlockPos(1, 64, 0)));
			// An int draw of 0 places no trunk vines at all, while a draw of 1 covered every open
			// side.
			assertTrue(placed(decorate(decorator, random(0, 0), world, logs, List.of()), VINE).isEmpty());
		}
	}

	@Test
	void fruitGrowsOnlyBesideTheLowestThreeLogLayers() {
		// Six log layers, from 64 to 69, stand in an otherwise empty world, so every side is air.
		List<BlockPos> logs = column(0, 0, 64, 69);
		BlockState lamp = PatcraftModBlocks.SHIELD_MUSHROOM_LAMP.get().m_49966_();
		Map<TreeDecorator, BlockState> fruit = Map.of(LostWoodsFruitDecorator.INSTANCE, VINE, ReverseDarkForestFruitDecorator.INSTANCE, lamp);
		fruit.forEach((decorator, state) -> {
			Set<BlockPos> placed = placed(decorate(decorator, random(0, 0), Map.of(), logs, List.of()), state);
			// Only layers 64, 65 and 66 take fruit. Three layers times four sides gives twelve,
			// each one step from the trunk with y at most 66.
			assertEquals(12, placed.size());
			assertTrue(placed.stream().allMatch(pos -> pos.m_123342_() <= 66 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1));
			// One draw at or above 0.2 leaves the whole tree bare.
			assertTrue(placed(decorate(decorator, random(0.2f, 0), Map.of(), logs, List.of()), state).isEmpty());
		});
	}

	@Test
	void eachDecoratorTypeIsRegisteredUnderItsName() {
		Map<String, Supplier<TreeDecoratorType<?>>> types = Map.of("dark_forest_tree_leave_decorator", DarkForestLeaveDecorator.INSTANCE::m_6663_,
				"dark_forest_tree_trunk_decorator", DarkForestTrunkDecorator.INSTANCE::m_6663_, "flowberry_fields_tree_leave_decorator",
				FlowberryFieldsLeaveDecorator.INSTANCE::m_6663_, "flowberry_fields_tree_trunk_decorator", FlowberryFieldsTrunkDecorator.INSTANCE::m_6663_,
				"lost_woods_tree_leave_decorator", LostWoodsLeaveDecorator.INSTANCE::m_6663_, "lost_woods_tree_trunk_decorator",
				LostWoodsTrunkDecorator.INSTANCE::m_6663_, "lost_woods_tree_fruit_decorator", LostWoodsFruitDecorator.INSTANCE::m_6663_,
				"reverse_dark_forest_tree_fruit_decorator", ReverseDarkForestFruitDecorator.INSTANCE::m_6663_);
		// Each decorator's type must be the very object registered under the patcraft id of its
		// name.
		types.forEach((name, type) -> assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("patcraft", name)), type.get(), name));
	}
}
