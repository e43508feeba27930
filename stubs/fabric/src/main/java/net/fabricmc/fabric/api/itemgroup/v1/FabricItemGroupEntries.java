// Stand-in for Fabric API's item group entries: the stacks a group lists, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public final class FabricItemGroupEntries {
	private final List<class_1799> stacks;

	public FabricItemGroupEntries(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public void method_45421(class_1935 item) {
		stacks.add(new class_1799(item));
	}
}
