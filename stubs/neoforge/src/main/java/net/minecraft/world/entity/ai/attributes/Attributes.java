// Stand-in for the game's entity attributes.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed");
	public static final Attribute MAX_HEALTH = new Attribute("max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed");
	public static final Attribute SWEEPING_DAMAGE_RATIO = new Attribute("sweeping_damage_ratio");
}
