/*
 * Defines one shared armor material and four wearable pieces that read from it. Each nested
 * subclass passes the caller's properties through humanoidArmor() with its ArmorType, then
 * attaches its own attribute list bound to the matching equipment slot. Because the abstract outer
 * class has a private constructor, only these nested pieces can be created. Every piece adds
 * armor, toughness, knockback resistance and a little max health, and takes away some movement
 * speed, so wearing more pieces stacks all five effects.
 */
package net.mcreator.mergedoresandblocks.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Compact_iron_armorArmorItem extends Item {
	/**
	 * Arguments: durability multiplier 45, per-type defense map, enchantability 40, equip sound,
	 * toughness 1, knockback resistance 0.05, repair-item tag, and the equipment asset key for the
	 * worn look. Durability scales by type, e.g. a helmet's base unit of 11 times 45 gives 495.
	 * The defense map repeats the ARMOR amounts each subclass sets below, so edit both together.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 21, ArmorType.HELMET, 15, ArmorType.BODY, 21), 40,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0.05f, TagKey.create(Registries.ITEM, Identifier.parse("merged_ores_and_blocks:compact_iron_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("merged_ores_and_blocks:compact_iron_armor_armor")));

	/**
	 * Private, so only the nested piece classes below, which can reach it, extend this type.
	 */
	private Compact_iron_armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Head piece; every modifier is bound to EquipmentSlotGroup.HEAD, so it only counts while worn
	 * on the head.
	 */
	public static class Helmet extends Compact_iron_armorArmorItem {
		public Helmet(Item.Properties properties) {
			// The vanilla armor.helmet id is shared by armor, toughness and knockback, which is
			// allowed because ids only need to be unique within one attribute; this attributes()
			// call sets the modifier list after humanoidArmor() has run.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)

					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.helmet"), 15,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.helmet"), 1,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.helmet"), 0.05,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(
									Identifier.fromNamespaceAndPath("merged_ores_and_blocks",
											"compact_iron_armor_armor_0.helmet"),
									0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("merged_ores_and_blocks",
											"compact_iron_armor_armor_1.helmet"),
									-0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.build()));
		}
	}

	/**
	 * Chest piece, with the largest armor value of the four; a full set adds 15 + 21 + 18 + 12 =
	 * 66 armor points.
	 */
	public static class Chestplate extends Compact_iron_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			// Slot-suffixed ids on MAX_HEALTH and MOVEMENT_SPEED keep each piece's modifier
			// distinct, since modifiers with the same id on one attribute don't stack; all four
			// together give +0.04 max health and -0.04 speed, taking a 0.1 base to 0.06.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)

					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.chestplate"), 21,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(
											Identifier.withDefaultNamespace("armor.chestplate"), 1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.chestplate"),
									0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(
									Identifier.fromNamespaceAndPath("merged_ores_and_blocks",
											"compact_iron_armor_armor_0.chestplate"),
									0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.MOVEMENT_SPEED,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("merged_ores_and_blocks",
													"compact_iron_armor_armor_1.chestplate"),
											-0.01, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.build()));
		}
	}

	/**
	 * Leg piece with the same five modifiers, bound to the LEGS slot with 18 armor.
	 */
	public static class Leggings extends Compact_iron_armorArmorItem {
		public Leggings(Item.Properties properties) {
			// Toughness 1 and knockback resistance 0.05 repeat the material's values for each
			// piece; knockback resistance reaches 0.2 with all four pieces worn.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)

					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.leggings"),
									18, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(
											Identifier.withDefaultNamespace("armor.leggings"),
											1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(
											Identifier.withDefaultNamespace("armor.leggings"),
											0.05, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("merged_ores_and_blocks",
													"compact_iron_armor_armor_0.leggings"),
											0.01, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.MOVEMENT_SPEED,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("merged_ores_and_blocks",
													"compact_iron_armor_armor_1.leggings"),
											-0.01, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.build()));
		}
	}

	/**
	 * Foot piece, bound to the FEET slot with the lowest armor value, 12.
	 */
	public static class Boots extends Compact_iron_armorArmorItem {
		public Boots(Item.Properties properties) {
			// As with the other pieces, a shared id here would make two pieces' bonuses replace
			// each other rather than add, so any new piece needs its own slot suffix.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)

					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.boots"), 12,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"),
											1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(
											Identifier.withDefaultNamespace("armor.boots"),
											0.05, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("merged_ores_and_blocks",
													"compact_iron_armor_armor_0.boots"),
											0.01, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.MOVEMENT_SPEED,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("merged_ores_and_blocks",
													"compact_iron_armor_armor_1.boots"),
											-0.01, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}
