// Stand-in for the game's damage source: the type of the damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public record DamageSource(Holder<DamageType> type) {
	public boolean is(ResourceKey<DamageType> key) {
		return type.key() == key;
	}
}
