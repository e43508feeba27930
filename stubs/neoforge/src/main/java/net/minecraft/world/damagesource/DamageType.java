// Stand-in for the game's damage type, named by its key.
package net.minecraft.world.damagesource;

public final class DamageType {
}
