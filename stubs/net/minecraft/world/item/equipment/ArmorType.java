// Stand-in for Minecraft 1.21.11, which can't be had here.
package net.minecraft.world.item.equipment;

import java.util.Locale;

import net.minecraft.world.entity.EquipmentSlotGroup;

public enum ArmorType {
	HELMET(EquipmentSlotGroup.HEAD, 11), CHESTPLATE(EquipmentSlotGroup.CHEST, 16), LEGGINGS(EquipmentSlotGroup.LEGS, 15), BOOTS(EquipmentSlotGroup.FEET, 13), BODY(EquipmentSlotGroup.BODY, 16);

	public final EquipmentSlotGroup slot;
	/**
	 * Minecraft keeps this private; getDurability multiplies it by the base.
	 */
	public final int unitDurability;

	ArmorType(EquipmentSlotGroup slot, int unitDurability) {
		this.slot = slot;
		this.unitDurability = unitDurability;
	}

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}
}
