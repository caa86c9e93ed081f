/*
 * Defines a sword item whose stats come from a fixed tool material plus a main-hand attribute list
 * for damage, attack speed and a movement-speed bonus. The constructor passes the caller's
 * properties through sword() and then attributes(), so registration code only supplies base
 * properties.
 */
package net.mcreator.mergedoresandblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class BlackstoneironswordItem extends Item {
	/**
	 * Arguments in order: blocks in that tag don't count as correct for drops with this tool, 6000
	 * durability, 5.5 mining speed, no extra damage, enchantability 2, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6000, 5.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("merged_ores_and_blocks:blackstoneironsword_repair_items")));

	public BlackstoneironswordItem(Item.Properties properties) {
		// With the default attack speed of 4, the -1 modifier leaves 3 swings per second, while a
		// player's 0.1 base movement speed rises by 0.025 to 0.125 while this is held.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -1f).rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 9.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("merged_ores_and_blocks", "blackstoneironsword_0"), 0.025, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
