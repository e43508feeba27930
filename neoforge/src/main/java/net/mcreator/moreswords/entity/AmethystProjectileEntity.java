/*
 * AbstractArrow subclass whose own behaviour is the pickup item and a static shoot helper that
 * creates, places, aims and adds the projectile to the world. The entity-type registration and the
 * renderer both refer to this class.
 */
package net.mcreator.moreswords.entity;

import net.mcreator.moreswords.init.DanisMoreSwordsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Arrow-like projectile of the amethyst sword; picking it up gives an amethyst shard.
 */
public class AmethystProjectileEntity extends AbstractArrow {
	/**
	 * One static stack, returned by every call on every projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.AMETHYST_SHARD);

	public AmethystProjectileEntity(EntityType<? extends AmethystProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Spawns the projectile at the shooter's eyes, flying where the shooter looks.
	 */
	public static AmethystProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		// Reads the registered type, so shoot works only after the entity register has been
		// filled.
		AmethystProjectileEntity entityarrow = new AmethystProjectileEntity(DanisMoreSwordsModEntities.AMETHYST_PROJECTILE.get(), world);
		entityarrow.setOwner(entity);
		// 0.1 below eye level, at the shooter's x and z.
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		Vec3 look = entity.getLookAngle();
		// Speed is twice the power with no spread: power 1.5 gives speed 3.
		entityarrow.shoot(look.x(), look.y(), look.z(), power * 2, 0);
		// The entity is already in the world when it is returned.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
