// Stand-in for the game's entity type: a factory for its entities.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
	public static final class_1299<class_1670> field_6129 = new class_1299<>(class_1670::new);
	private final BiFunction<class_1299<T>, class_1937, T> factory;

	private class_1299(BiFunction<class_1299<T>, class_1937, T> factory) {
		this.factory = factory;
	}

	/**
	 * Never gives null here, unlike the game for a disabled type.
	 */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.apply(this, world);
	}
}
