// Stand-in for the game's creative tab: title, icon and the items its generator and the loader add.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		displayName = builder.title;
		iconGenerator = builder.icon;
		displayItemsGenerator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every call, unlike the game, which keeps the first icon.
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	// Runs the tab's generator, then hands the same output to the loader's additions; an item added twice throws.
	public void buildContents(ItemDisplayParameters parameters, Consumer<Output> additions) {
		displayItems.clear();
		Output output = stack -> {
			// Matches by item alone, so two stacks of one item with different data clash here; the
			// game compares item and components and also rejects a count other than one.
			if (displayItems.stream().anyMatch(s -> s.is(stack.getItem())))
				throw new IllegalStateException("Accidentally adding the same item stack twice");
			displayItems.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		additions.accept(output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component title = Component.literal("");
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
