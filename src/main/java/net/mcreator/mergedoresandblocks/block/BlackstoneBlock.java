/*
 * Defines a block with hardness 10 and blast resistance 50 that hands out a fixed amount of
 * experience when it is broken.
 */
package net.mcreator.mergedoresandblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackstoneBlock extends Block {
	public BlackstoneBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(10f, 50f));
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Always 5 experience, whatever the state, breaker or tool, because none of the arguments
		// are read.
		return 5;
	}
}
