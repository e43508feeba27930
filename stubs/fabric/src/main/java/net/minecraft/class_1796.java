// Stand-in for the game's item cooldown manager: ticks left per item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public void method_7906(class_1792 item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public void method_62835(class_1799 stack, int ticks) {
		method_7906(stack.method_7909(), ticks);
	}

	public int ticksLeft(class_1792 item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
