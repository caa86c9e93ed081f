// Stand-in for Minecraft 1.21.11, which can't be had here.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

/**
 * Each attribute stands here as its id alone.
 */
public class Attributes {
	public static final Identifier ARMOR = Identifier.withDefaultNamespace("armor");
	public static final Identifier ARMOR_TOUGHNESS = Identifier.withDefaultNamespace("armor_toughness");
	public static final Identifier ATTACK_DAMAGE = Identifier.withDefaultNamespace("attack_damage");
	public static final Identifier ATTACK_KNOCKBACK = Identifier.withDefaultNamespace("attack_knockback");
	public static final Identifier ATTACK_SPEED = Identifier.withDefaultNamespace("attack_speed");
	public static final Identifier KNOCKBACK_RESISTANCE = Identifier.withDefaultNamespace("knockback_resistance");
	public static final Identifier MAX_HEALTH = Identifier.withDefaultNamespace("max_health");
	public static final Identifier MOVEMENT_SPEED = Identifier.withDefaultNamespace("movement_speed");
}
