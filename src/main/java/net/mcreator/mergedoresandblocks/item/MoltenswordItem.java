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

public class MoltenswordItem extends Item {
	/**
	 * Same layout as the other swords: durability 2000, mining speed 8, damage bonus 0,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("merged_ores_and_blocks:moltensword_repair_items")));

	public MoltenswordItem(Item.Properties properties) {
		// These modifiers override the ones from sword(), so both sets of numbers must change
		// together. That gives 1 + 12 = 13 damage, 4 - 2 = 2 attacks per second, and movement
		// 0.1 + 0.02 = 0.12.
		super(properties.sword(TOOL_MATERIAL, 12f, -2f).rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 12, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("merged_ores_and_blocks", "moltensword_0"), 0.02, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
