/*
 * Defines a block whose only change to the given properties is hardness 4 and blast resistance 20.
 */
package net.mcreator.mergedoresandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReallycompactstoneblockBlock extends Block {
	public ReallycompactstoneblockBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(4f, 20f));
	}
}
