// Stand-in for the game's projectile entity: an owner and a launch velocity.
package net.minecraft;

import java.util.Random;

public class class_1676 extends class_1297 {
	private static final Random RANDOM = new Random();
	private class_1297 owner;

	public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * Only the velocity is set here; the game also turns the projectile to face it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * divergence;
		method_18799(new class_243((x / length + RANDOM.nextGaussian() * spread) * speed, (y / length + RANDOM.nextGaussian() * spread) * speed,
				(z / length + RANDOM.nextGaussian() * spread) * speed));
	}
}
