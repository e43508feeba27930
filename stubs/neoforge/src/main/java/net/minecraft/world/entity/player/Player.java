// Stand-in for the game's player: inventory, abilities, experience; attacks and ticks its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int totalExperience;
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * Only the total grows here; the game also updates the level and progress.
	 */
	public void giveExperiencePoints(int points) {
		totalExperience += points;
	}

	public ItemStack getMainHandItem() {
		return inventory.getSelected();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand;
	}

	/**
	 * Only the 36 inventory slots tick here; the game's tick also runs movement, food and effects.
	 */
	public void tick() {
		for (int i = 0; i < inventory.items.size(); i++)
			inventory.getItem(i).inventoryTick(level(), this, i, i == inventory.selected);
	}

	// Base damage 1 plus the main-hand attack damage modifiers; a hurt living target is hit with the item.
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		float damage = (float) stack.getAttributeModifiers().compute(Attributes.ATTACK_DAMAGE, 1, EquipmentSlotGroup.MAINHAND);
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK)), damage) && target instanceof LivingEntity living)
			stack.hurtEnemy(living, this);
	}
}
