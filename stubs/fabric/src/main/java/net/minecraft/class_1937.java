// Stand-in for the game's world: knows its side and records what it is asked to do.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	private final boolean client;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Only logs the sound at the block centre; volume, pitch, category and the excluded player are
	 * dropped.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, false));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(x, y, z, sound, true));
	}

	/**
	 * Records the blast but applies no damage.
	 */
	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
		explosions.add(new Explosion(x, y, z, power));
	}

	public record Sound(double x, double y, double z, class_3414 sound, boolean local) {
	}

	public record Explosion(double x, double y, double z, float power) {
	}

	public enum class_7867 {
		field_40891
	}
}
