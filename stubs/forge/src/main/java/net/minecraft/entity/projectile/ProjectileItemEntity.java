// Stand-in for the game's thrown item projectile: its item, thrower and flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends Entity implements IRendersAsItem {
	private ItemStack item = ItemStack.field_190927_a;
	private Entity shooter;

	protected ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	protected ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
	}

	protected abstract Item func_213885_i();

	public void func_213884_b(ItemStack stack) {
		item = stack.func_77946_l();
		item.func_190920_e(1);
	}

	public ItemStack func_184543_l() {
		return item.func_190926_b() ? new ItemStack(func_213885_i()) : item;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		double x = -Math.sin(yaw * r) * Math.cos(pitch * r), y = -Math.sin((pitch + pitchOffset) * r), z = Math.cos(yaw * r) * Math.cos(pitch * r);
		// Unlike the game, no random spread and none of the shooter's own motion is added.
		func_213293_j(x * velocity, y * velocity, z * velocity);
	}
}
