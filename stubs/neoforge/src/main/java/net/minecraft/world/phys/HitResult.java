// Stand-in for the game's ray hit: the point hit.
package net.minecraft.world.phys;

public record HitResult(Vec3 location) {
	public Vec3 getLocation() {
		return location;
	}
}
