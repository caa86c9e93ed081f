// Stand-in for Minecraft 1.21.11, which can't be had here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
