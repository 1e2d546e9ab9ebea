// Stand-in for Minecraft 1.19.2's StructureTemplate: blocks relative to its corner, copied into a level when placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_6018_().blocks.put(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state));
		return !blocks.isEmpty();
	}
}
