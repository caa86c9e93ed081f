package net.mcreator.mergedoresandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactStoneblockBlock extends Block {
	public CompactStoneblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 11.5. It drops only with the correct tool, and a note
		// block on top plays the bass drum.
		super(properties

				.strength(2f, 11.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
