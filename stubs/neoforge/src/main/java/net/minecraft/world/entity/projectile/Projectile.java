// Stand-in for the game's projectile: an owner and a shot along a direction.
package net.minecraft.world.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	private Entity owner;

	public Projectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		ThreadLocalRandom r = ThreadLocalRandom.current();
		Vec3 spread = new Vec3(r.nextGaussian(), r.nextGaussian(), r.nextGaussian()).scale(0.0075 * inaccuracy);
		// Unlike the game, which also turns the projectile to face its new motion, this stub only
		// sets the motion.
		setDeltaMovement(new Vec3(x, y, z).normalize().add(spread).scale(velocity));
	}
}
