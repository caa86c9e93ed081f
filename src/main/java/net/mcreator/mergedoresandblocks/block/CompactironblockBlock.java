package net.mcreator.mergedoresandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactironblockBlock extends Block {
	public CompactironblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and resistance 6, as an iron block, and like one it drops only with the
		// correct tool.
		super(properties

				.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
