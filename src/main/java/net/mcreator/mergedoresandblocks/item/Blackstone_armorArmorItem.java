package net.mcreator.mergedoresandblocks.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Shared material for the four armor pieces. The private constructor means only the nested classes
 * can extend it.
 */
public abstract class Blackstone_armorArmorItem extends Item {
	/**
	 * Durability 40 is scaled per piece, so a helmet gets 11 × 40 = 440. The other arguments are
	 * defense per type, enchantability 20, no equip sound, toughness 2.5, knockback resistance 0.1,
	 * the repair tag, and the equipment asset that draws the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 12), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("merged_ores_and_blocks:blackstone_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("merged_ores_and_blocks:blackstone_armor_armor")));

	private Blackstone_armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece takes armor, toughness and knockback resistance from the material alone, under the
	 * vanilla id of its slot.
	 */
	public static class Helmet extends Blackstone_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Blackstone_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Blackstone_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Blackstone_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
