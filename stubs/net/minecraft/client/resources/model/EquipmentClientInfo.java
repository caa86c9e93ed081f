// Stand-in for Minecraft 1.21.11, which can't be had here.
package net.minecraft.client.resources.model;

import java.util.Locale;

import net.minecraft.resources.Identifier;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		public String getSerializedName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public record Layer(Identifier textureId) {
	}
}
