// Stand-in for Minecraft's CreativeModeTab: title, icon, and the items it shows, in the order accepted.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component displayName;
	public final Supplier<ItemStack> iconGenerator;
	public final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	/**
	 * Refuses air and an item accepted twice, as the game does when it builds a tab.
	 */
	public static class ItemDisplayBuilder implements Output {
		public final List<Item> items = new ArrayList<>();

		@Override
		public void accept(ItemLike like) {
			Item item = like.asItem();
			if (item == Items.AIR)
				throw new IllegalArgumentException("Air cannot be shown in a creative tab");
			// Matches on item alone; Minecraft also compares data components, so the same item
			// with different components is accepted there.
			if (items.contains(item))
				throw new IllegalStateException("Item " + item + " was added to a creative tab twice");
			items.add(item);
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
