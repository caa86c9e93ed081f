// Stand-in for Minecraft 1.21.11, which can't be had here.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");

	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Keeps what the mod sets, and derives from a tool or armor material what the game derives.
	 */
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int durability;
		public TagKey<Item> repairItems;
		public ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;
		public ResourceKey<EquipmentAsset> equipmentAsset;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		/**
		 * Sets only durability, repair tag and modifiers; the game also sets enchantability and a
		 * tool component.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.durability = material.durability();
			this.repairItems = material.repairItems();
			return attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		/**
		 * Unlike the game, knockback resistance is added even at 0, a type missing from defense
		 * throws instead of giving 0, and enchantability and equip sound are not kept.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.durability = type.unitDurability * material.durability();
			this.repairItems = material.repairIngredient();
			this.equipmentAsset = material.assetId();
			Identifier id = Identifier.withDefaultNamespace("armor." + type.getName());
			return attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(id, material.defense().get(type), AttributeModifier.Operation.ADD_VALUE), type.slot)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, material.toughness(), AttributeModifier.Operation.ADD_VALUE), type.slot)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, material.knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), type.slot).build());
		}
	}
}
