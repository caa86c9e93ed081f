/*
 * Defines a sword item that combines an iron-tier tool material with main-hand modifiers for
 * attack damage, attack speed and extra knockback, all applied to the properties given to the
 * constructor.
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

public class CompactironswordItem extends Item {
	/**
	 * Blocks in the incorrect-for-iron tag don't count as correct for drops with this tool;
	 * durability is 100, mining speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("merged_ores_and_blocks:compactironsword_repair_items")));

	public CompactironswordItem(Item.Properties properties) {
		// ATTACK_KNOCKBACK +5 is added to a base of 0, so hits push targets with knockback 5, and
		// attack speed 4 - 1.5 leaves 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -1.5f).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 10.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("merged_ores_and_blocks", "compactironsword_0"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
