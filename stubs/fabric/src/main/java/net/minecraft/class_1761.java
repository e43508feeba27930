// Stand-in for the game's item group: a title, an icon and the stacks it lists once built.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;
	private final List<class_1799> stacks = new ArrayList<>();

	private class_1761(class_2561 title, Supplier<class_1799> icon) {
		this.title = title;
		this.icon = icon;
	}

	public class_2561 title() {
		return title;
	}

	public class_1799 icon() {
		return icon.get();
	}

	/**
	 * The launcher fills this live list, while the game builds display stacks from the group's
	 * entries.
	 */
	public List<class_1799> stacks() {
		return stacks;
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon);
		}
	}
}
