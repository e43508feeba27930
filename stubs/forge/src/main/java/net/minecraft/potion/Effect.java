// Stand-in for the game's potion effect kind.
package net.minecraft.potion;

public class Effect {
}
