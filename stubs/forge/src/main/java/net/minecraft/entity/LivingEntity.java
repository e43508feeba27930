// Stand-in for the game's living entity: its active effects and the item-break animation it shows.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Unlike the game, an existing effect is replaced rather than combined, and true is always
	 * returned.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		field_70170_p.events.add("break " + slot);
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
}
