/*
 * Defines a sword item built from a low-durability tool material and a main-hand attribute list
 * that adds attack damage, an attack-speed penalty and a small movement-speed bonus, all applied
 * to the properties passed to the constructor.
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

public class BlackstoneswordItem extends Item {
	/**
	 * Durability is only 100 uses and enchantability is 4; blocks in the incorrect-for-netherite
	 * tag don't count as correct for drops with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("merged_ores_and_blocks:blackstonesword_repair_items")));

	public BlackstoneswordItem(Item.Properties properties) {
		// A player's base movement speed of 0.1 plus the 0.01 ADD_VALUE bonus gives 0.11 while
		// held, a 10% gain; attack speed 4 - 2.5 leaves 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.5f).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 7.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("merged_ores_and_blocks", "blackstonesword_0"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
