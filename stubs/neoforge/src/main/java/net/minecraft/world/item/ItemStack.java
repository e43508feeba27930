// Stand-in for the game's item stack: item, count and wear; hands the game's calls on to the item.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int n) {
		count += n;
	}

	public void shrink(int n) {
		count -= n;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getMaxStackSize() {
		return item.properties.maxDamage > 0 ? 1 : 64;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return getItem().properties.attributes;
	}

	// A fire resistant item survives lava.
	public boolean canBeHurtBy(DamageSource source) {
		return !(item.properties.fireResistant && source.is(DamageTypes.LAVA));
	}

	// Wears the stack; a creative player's stack does not wear, a worn-out stack breaks.
	public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand hand) {
		// No enchantment lessens the wear here, unlike the game, where Unbreaking can skip it.
		if (getMaxDamage() <= 0 || entity instanceof Player player && player.getAbilities().instabuild)
			return;
		damage += amount;
		if (damage >= getMaxDamage())
			shrink(1);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		if (isEmpty())
			return;
		item.hurtEnemy(this, target, attacker);
		// Wears any damageable item by one per hit; in the game the item decides how much a hit
		// wears it.
		hurtAndBreak(1, attacker, InteractionHand.MAIN_HAND);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slot, selected);
	}

	public List<Component> getTooltipLines() {
		// Starts empty, so only listener lines show; the game first adds the name and attribute
		// lines.
		List<Component> lines = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, lines));
		return lines;
	}
}
