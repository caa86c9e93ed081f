/*
 * Loads the mod before every test and checks what the game would then hold. Every block and item
 * must sit under its init field's lowercased name, and block strength, loot tables, the pickaxe
 * tag, block items, sword and armor modifiers, tab contents and armor textures must match what the
 * mod sets. Expected modifiers are built as the same records the item code builds, so whole lists
 * compare by value and in order. Only the armor-texture test builds a second loader, one for the
 * dedicated server.
 */
package net.mcreator.mergedoresandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.mergedoresandblocks.init.MergedOresAndBlocksModBlocks;
import net.mcreator.mergedoresandblocks.init.MergedOresAndBlocksModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each test loads the mod through the stand-in loader, as the start command does.
 */
class MergedOresAndBlocksModTest {
	/**
	 * Holds the registries, tab contents and resource root that the tests read; it is replaced
	 * before each test.
	 */
	private StandInLoader game;

	@BeforeEach
	void load() throws Exception {
		// Loads as the client; the last test shows that a dedicated-server load ends with no item
		// extensions.
		game = new StandInLoader(Dist.CLIENT);
	}

	private static Identifier id(String path) {
		// For example, id("moltensword") prints as merged_ores_and_blocks:moltensword through the
		// record's toString.
		return Identifier.fromNamespaceAndPath("merged_ores_and_blocks", path);
	}

	private static ItemAttributeModifiers.Entry modifier(Identifier attribute, Identifier id, double amount, EquipmentSlotGroup slot) {
		// Always ADD_VALUE, as the mod's code uses, so an entry built here equals the mod's entry
		// field by field.
		return new ItemAttributeModifiers.Entry(attribute, new AttributeModifier(id, amount, AttributeModifier.Operation.ADD_VALUE), slot);
	}

	/**
	 * Checks the ids of an init class against a registry, for example COMPACT_STONEBLOCK against
	 * merged_ores_and_blocks:compact_stoneblock, and checks that the registry maps each id to the
	 * exact object its holder returns.
	 */
	private static void assertRegisteredUnderFieldNames(Class<?> init, Map<Identifier, Object> registry) throws Exception {
		List<Identifier> ids = new ArrayList<>();
		for (Field field : init.getFields()) {
			// Fields holding anything other than a DeferredHolder, such as the DeferredRegister
			// REGISTRY, are skipped.
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			assertEquals(id(field.getName().toLowerCase(Locale.ROOT)), holder.getId());
			// The test needs the same instance, not just an equal one, because the holder must
			// resolve to the object the registry stores.
			assertSame(registry.get(holder.getId()), holder.get());
			ids.add(holder.getId());
		}
		// List equality fails on any extra registry entry, any missing one, or a different
		// iteration order.
		assertEquals(ids, List.copyOf(registry.keySet()));
	}

	@Test
	void startCreatesEveryBlockAndItemUnderItsId() throws Exception {
		assertRegisteredUnderFieldNames(MergedOresAndBlocksModBlocks.class, game.blocks);
		assertRegisteredUnderFieldNames(MergedOresAndBlocksModItems.class, game.items);
		// The sixteen items are four block items, eight armor pieces in two sets of four, and four
		// swords; those twelve non-block items are exactly the ones the tab test expects.
		assertEquals(4, game.blocks.size());
		assertEquals(16, game.items.size());
	}

	@Test
	void blocksKeepTheirStrengthToolRuleAndDrops() throws Exception {
		BlockBehaviour.Properties compactStone = MergedOresAndBlocksModBlocks.COMPACT_STONEBLOCK.get().properties;
		assertEquals(2f, compactStone.hardness);
		assertEquals(11.5f, compactStone.resistance, 1e-5);
		assertTrue(compactStone.requiresCorrectTool);
		// The stub's default instrument is HARP, so BASEDRUM shows that the block sets its own.
		assertEquals(NoteBlockInstrument.BASEDRUM, compactStone.instrument);
		// Every argument is null, so the override must give 5 without reading state, level,
		// position or tool; the base Block gives 0.
		assertEquals(5, MergedOresAndBlocksModBlocks.BLACKSTONE.get().getExpDrop(null, null, null, null, null, null));
		// Each block drops itself, and a pickaxe is the correct tool of exactly the blocks that need one.
		String pickaxe = Files.readString(game.modRoot.resolve("data/minecraft/tags/block/mineable/pickaxe.json"));
		// Paths come from each block id, so merged_ores_and_blocks:blackstone is read from
		// data/merged_ores_and_blocks/loot_table/blocks/blackstone.json under the mod root.
		for (Map.Entry<Identifier, Object> block : game.blocks.entrySet()) {
			String lootTable = Files.readString(game.modRoot.resolve("data/merged_ores_and_blocks/loot_table/blocks/" + block.getKey().getPath() + ".json"));
			// The check is on text, not parsed JSON: it needs the block's full id quoted after
			// "name": with one space and a survives_explosion condition, and it prints the whole
			// table on failure.
			assertTrue(lootTable.contains("\"name\": \"" + block.getKey() + "\"") && lootTable.contains("\"minecraft:survives_explosion\""), lootTable);
			// Tag membership means the quoted full id appears in the file, so a block that needs a
			// tool but is missing from the tag fails, and so does a tagged block that drops by
			// hand.
			assertEquals(((Block) block.getValue()).properties.requiresCorrectTool, pickaxe.contains("\"" + block.getKey() + "\""), block.getKey().toString());
		}
	}

	@Test
	void blockItemsHoldTheirBlockUnderItsId() {
		// Each block id must also be an item id whose BlockItem wraps that same block instance.
		game.blocks.forEach((id, block) -> assertSame(block, ((BlockItem) game.items.get(id)).getBlock()));
		// Rarities are read in the blocks registry's iteration order, so reordering the block
		// fields changes which block must have which rarity.
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.COMMON), game.blocks.keySet().stream().map(id -> ((Item) game.items.get(id)).properties.rarity).toList());
	}

	@Test
	void swordModifiersReplaceThoseOfSword() {
		Item.Properties sword = MergedOresAndBlocksModItems.BLACKSTONEIRONSWORD.get().properties;
		// Exactly three entries: sword() first writes damage and speed under the same base ids,
		// and the later attributes() call replaces that whole list, so nothing is duplicated.
		assertEquals(List.of(modifier(Attributes.ATTACK_DAMAGE, Identifier.withDefaultNamespace("base_attack_damage"), 9.5, EquipmentSlotGroup.MAINHAND),
				modifier(Attributes.ATTACK_SPEED, Identifier.withDefaultNamespace("base_attack_speed"), -1, EquipmentSlotGroup.MAINHAND),
				modifier(Attributes.MOVEMENT_SPEED, id("blackstoneironsword_0"), 0.025, EquipmentSlotGroup.MAINHAND)), sword.attributeModifiers.modifiers());
		assertEquals(Rarity.EPIC, sword.rarity);
		// Durability 6000 comes from the tool material through sword(), and attributes() leaves it
		// unchanged.
		assertEquals(6000, sword.durability);
		assertEquals(id("blackstoneironsword_repair_items"), sword.repairItems.location());
	}

	@Test
	void armorTakesDurabilityModifiersAndAssetPerPiece() {
		Item.Properties helmet = MergedOresAndBlocksModItems.COMPACT_IRON_ARMOR_ARMOR_HELMET.get().properties;
		Identifier helmetId = Identifier.withDefaultNamespace("armor.helmet");
		// Piece durability is the type's unit times the material's durability: for the helmet, 11
		// × 45 = 495.
		assertEquals(11 * 45, helmet.durability);
		// The first three entries are those humanoidArmor builds under minecraft:armor.helmet
		// (armor 15, toughness 1, knockback 0.05), followed by the mod's own max-health and
		// movement entries; since attributes() replaces the list, setting only the extra two would
		// lose the first three.
		assertEquals(List.of(modifier(Attributes.ARMOR, helmetId, 15, EquipmentSlotGroup.HEAD), modifier(Attributes.ARMOR_TOUGHNESS, helmetId, 1, EquipmentSlotGroup.HEAD),
				modifier(Attributes.KNOCKBACK_RESISTANCE, helmetId, 0.05, EquipmentSlotGroup.HEAD), modifier(Attributes.MAX_HEALTH, id("compact_iron_armor_armor_0.helmet"), 0.01, EquipmentSlotGroup.HEAD),
				modifier(Attributes.MOVEMENT_SPEED, id("compact_iron_armor_armor_1.helmet"), -0.01, EquipmentSlotGroup.HEAD)), helmet.attributeModifiers.modifiers());
		Item.Properties leggings = MergedOresAndBlocksModItems.BLACKSTONE_ARMOR_ARMOR_LEGGINGS.get().properties;
		// 15 × 40 = 600, using the Blackstone material's durability of 40.
		assertEquals(15 * 40, leggings.durability);
		// Only the first entry is checked: armor 7 from the material's LEGGINGS defense.
		assertEquals(modifier(Attributes.ARMOR, Identifier.withDefaultNamespace("armor.leggings"), 7, EquipmentSlotGroup.LEGS), leggings.attributeModifiers.modifiers().get(0));
		assertEquals(id("blackstone_armor_armor_repair_items"), leggings.repairItems.location());
		assertEquals(id("blackstone_armor_armor"), leggings.equipmentAsset.location());
	}

	@Test
	void tabsHoldTheModsItemsInTheOrderWritten() {
		// Each path maps to its registered item in the order the tab must show; a path with no
		// item maps to null and fails the comparison.
		List<Object> combat = List.of("blackstone_armor_armor_helmet", "blackstone_armor_armor_chestplate", "blackstone_armor_armor_leggings", "blackstone_armor_armor_boots", "blackstonesword",
				"compact_iron_armor_armor_helmet", "compact_iron_armor_armor_chestplate", "compact_iron_armor_armor_leggings", "compact_iron_armor_armor_boots", "compactironsword", "moltensword")
				.stream().map(path -> game.items.get(id(path))).toList();
		assertEquals(combat, game.tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(game.items.get(id("blackstoneironsword"))), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Keys are compared with ==, so the loader must key tabs by these very constants; every
		// tab other than the two must be empty.
		game.tabs.forEach((tab, items) -> assertTrue(tab == CreativeModeTabs.COMBAT || tab == CreativeModeTabs.TOOLS_AND_UTILITIES || items.isEmpty(), tab.toString()));
	}

	@Test
	void eachArmorPieceDrawsOneFixedTextureOnTheClientAlone() throws Exception {
		int pieces = 0;
		for (Map.Entry<Identifier, Object> entry : game.items.entrySet()) {
			Item item = (Item) entry.getValue();
			// Only items with an equipment asset are checked, which in these Properties means
			// items built through humanoidArmor.
			if (item.properties.equipmentAsset == null)
				continue;
			String path = entry.getKey().getPath();
			// The texture name is the path before the first _armor_ plus a layer suffix:
			// blackstone_armor_armor_leggings gives blackstone_armor_layer_2.png, and
			// compact_iron_armor_armor_helmet gives compact_iron_armor_layer_1.png.
			Identifier expected = id("textures/models/armor/" + path.substring(0, path.indexOf("_armor_")) + (path.endsWith("_leggings") ? "_armor_layer_2.png" : "_armor_layer_1.png"));
			// Both layer types must give the same texture for a piece, so leggings use layer 2
			// even when drawn as HUMANOID.
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
				assertEquals(expected, game.armorTexture(item, type));
			assertTrue(game.hasResource(expected), expected.toString());
			pieces++;
		}
		// Eight pieces: two sets of four.
		assertEquals(8, pieces);
		// The texture is drawn on the client alone, so a loader built for the dedicated server
		// must end with no item extensions.
		assertTrue(new StandInLoader(Dist.DEDICATED_SERVER).itemExtensions.isEmpty());
	}
}
