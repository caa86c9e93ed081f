/*
 * Registers the mod's items in a deferred item register: four block items that reuse their block's
 * registry name, two four-piece armor sets and four items whose names end in sword. Plain items go
 * through register, which gives each constructor default Item.Properties; block items go through
 * the two block overloads, which wrap the block in a BlockItem. The static fields are created in
 * declaration order when the class loads, and that is the order in which they are added to the
 * register.
 */
package net.mcreator.mergedoresandblocks.init;

import java.util.function.Function;

import net.mcreator.mergedoresandblocks.item.Blackstone_armorArmorItem;
import net.mcreator.mergedoresandblocks.item.BlackstoneironswordItem;
import net.mcreator.mergedoresandblocks.item.BlackstoneswordItem;
import net.mcreator.mergedoresandblocks.item.Compact_iron_armorArmorItem;
import net.mcreator.mergedoresandblocks.item.CompactironswordItem;
import net.mcreator.mergedoresandblocks.item.MoltenswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MergedOresAndBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("merged_ores_and_blocks");

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new supplies fresh default properties for each item, and registerItem
		// sets the item id on them before calling the constructor.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shortcut for a block item that needs no rarity or other setting; COMPACTIRONBLOCK is the
		// only field that uses it.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's id path, so the compact_stoneblock block yields a
		// compact_stoneblock item. block.get() sits inside the factory, so the block is looked up
		// only when the item is built and not while this class loads. The supplier returns the
		// very Properties object that was passed in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Both stone blocks get Rarity.UNCOMMON, which colours their item name; blackstone below gets
	 * RARE.
	 */
	public static final DeferredItem<Item> COMPACT_STONEBLOCK = block(MergedOresAndBlocksModBlocks.COMPACT_STONEBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> REALLYCOMPACTSTONEBLOCK = block(MergedOresAndBlocksModBlocks.REALLYCOMPACTSTONEBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLACKSTONE = block(MergedOresAndBlocksModBlocks.BLACKSTONE, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The registry names given here are the paths players and commands see, and the client texture
	 * classes find these pieces through these same fields.
	 */
	public static final DeferredItem<Item> BLACKSTONE_ARMOR_ARMOR_HELMET = register("blackstone_armor_armor_helmet", Blackstone_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACKSTONE_ARMOR_ARMOR_CHESTPLATE = register("blackstone_armor_armor_chestplate", Blackstone_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACKSTONE_ARMOR_ARMOR_LEGGINGS = register("blackstone_armor_armor_leggings", Blackstone_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACKSTONE_ARMOR_ARMOR_BOOTS = register("blackstone_armor_armor_boots", Blackstone_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> BLACKSTONESWORD = register("blackstonesword", BlackstoneswordItem::new);
	public static final DeferredItem<Item> BLACKSTONEIRONSWORD = register("blackstoneironsword", BlackstoneironswordItem::new);
	public static final DeferredItem<Item> COMPACTIRONBLOCK = block(MergedOresAndBlocksModBlocks.COMPACTIRONBLOCK);
	public static final DeferredItem<Item> COMPACT_IRON_ARMOR_ARMOR_HELMET = register("compact_iron_armor_armor_helmet", Compact_iron_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMPACT_IRON_ARMOR_ARMOR_CHESTPLATE = register("compact_iron_armor_armor_chestplate", Compact_iron_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMPACT_IRON_ARMOR_ARMOR_LEGGINGS = register("compact_iron_armor_armor_leggings", Compact_iron_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMPACT_IRON_ARMOR_ARMOR_BOOTS = register("compact_iron_armor_armor_boots", Compact_iron_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> COMPACTIRONSWORD = register("compactironsword", CompactironswordItem::new);
	public static final DeferredItem<Item> MOLTENSWORD = register("moltensword", MoltenswordItem::new);
}
