// Stand-in for the game's status effects.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect("speed");
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("slowness");
	public static final MobEffect DAMAGE_BOOST = new MobEffect("strength");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect WATER_BREATHING = new MobEffect("water_breathing");
	public static final MobEffect BLINDNESS = new MobEffect("blindness");
	public static final MobEffect WITHER = new MobEffect("wither");
	public static final MobEffect LUCK = new MobEffect("luck");
	public static final MobEffect SLOW_FALLING = new MobEffect("slow_falling");
}
