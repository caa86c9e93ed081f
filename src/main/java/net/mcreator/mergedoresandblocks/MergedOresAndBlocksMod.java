/*
 * Sets up the mod with the id the annotation gives. The loader constructs this class with the mod
 * event bus, and the constructor passes that bus to the REGISTRY of the block, item and tab init
 * classes, so their entries come into being as the bus fires its registry events.
 */
package net.mcreator.mergedoresandblocks;

import net.mcreator.mergedoresandblocks.init.MergedOresAndBlocksModBlocks;
import net.mcreator.mergedoresandblocks.init.MergedOresAndBlocksModItems;
import net.mcreator.mergedoresandblocks.init.MergedOresAndBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("merged_ores_and_blocks")
public class MergedOresAndBlocksMod {
	public MergedOresAndBlocksMod(IEventBus modEventBus) {
		// Each register creates its entries only when its registry's event reaches this bus.
		MergedOresAndBlocksModBlocks.REGISTRY.register(modEventBus);
		MergedOresAndBlocksModItems.REGISTRY.register(modEventBus);
		MergedOresAndBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
