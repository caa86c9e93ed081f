/*
 * Declares the mod's four blocks in a deferred block register under the merged_ores_and_blocks
 * namespace. Each field holds a DeferredBlock that resolves to the real block only after REGISTRY
 * has been attached to the mod event bus and registration has run; calling get() before then
 * throws.
 */
package net.mcreator.mergedoresandblocks.init;

import java.util.function.Function;

import net.mcreator.mergedoresandblocks.block.BlackstoneBlock;
import net.mcreator.mergedoresandblocks.block.CompactStoneblockBlock;
import net.mcreator.mergedoresandblocks.block.CompactironblockBlock;
import net.mcreator.mergedoresandblocks.block.ReallycompactstoneblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MergedOresAndBlocksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("merged_ores_and_blocks");

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds the block's Properties carrying its registry id and passes them to
		// the constructor reference, so each block class only adds its own settings on top.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * These names also become the block item names, since the item class copies each block's id
	 * path.
	 */
	public static final DeferredBlock<Block> COMPACT_STONEBLOCK = register("compact_stoneblock", CompactStoneblockBlock::new);
	public static final DeferredBlock<Block> REALLYCOMPACTSTONEBLOCK = register("reallycompactstoneblock", ReallycompactstoneblockBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE = register("blackstone", BlackstoneBlock::new);
	public static final DeferredBlock<Block> COMPACTIRONBLOCK = register("compactironblock", CompactironblockBlock::new);
}
