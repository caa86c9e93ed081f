// Stand-in for Minecraft 1.21.11, which can't be had here.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
