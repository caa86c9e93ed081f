/*
 * Places the mod's armor and sword items into vanilla creative tabs. The event fires once for each
 * tab being built, and the handler checks which tab it is before appending items, so the order of
 * the accept calls is the order shown within that tab. REGISTRY is a deferred register for
 * creative tabs in the mod namespace, kept apart from the handler.
 */
package net.mcreator.mergedoresandblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MergedOresAndBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "merged_ores_and_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both armor sets and three swords go to Combat. The block items are not placed in any tab
		// by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MergedOresAndBlocksModItems.BLACKSTONE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MergedOresAndBlocksModItems.BLACKSTONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MergedOresAndBlocksModItems.BLACKSTONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MergedOresAndBlocksModItems.BLACKSTONE_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MergedOresAndBlocksModItems.BLACKSTONESWORD.get());
			tabData.accept(MergedOresAndBlocksModItems.COMPACT_IRON_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MergedOresAndBlocksModItems.COMPACT_IRON_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MergedOresAndBlocksModItems.COMPACT_IRON_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MergedOresAndBlocksModItems.COMPACT_IRON_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MergedOresAndBlocksModItems.COMPACTIRONSWORD.get());
			tabData.accept(MergedOresAndBlocksModItems.MOLTENSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MergedOresAndBlocksModItems.BLACKSTONEIRONSWORD.get());
		}
	}
}
