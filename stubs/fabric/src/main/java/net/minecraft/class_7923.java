// Stand-in for the game's built-in registries, with the vanilla entries the mod reads.
package net.minecraft;

/**
 * Holds only the entries added below, not the game's full vanilla registries.
 */
public final class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		class_2960 riptide = class_2960.method_60654("item.trident.riptide_1");
		class_2378.method_10230(field_41172, riptide, new class_3414(riptide));
		class_2378.method_39197(field_44687, class_7706.field_40202,
				new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.combat")).method_47320(() -> new class_1799(class_1802.field_8802)).method_47324());
	}
}
