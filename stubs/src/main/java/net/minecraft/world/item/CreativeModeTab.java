// Stand-in for Minecraft's CreativeModeTab: a 1.19 vanilla tab, and 1.21's built tabs with a title, icon and items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	/** A vanilla 1.19 tab. */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(null, null, null);
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/** The items, in the order the tab's generator accepted them. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Unlike the game, which caches its built items, this runs the generator anew on each
		// call, with empty parameters.
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}
}
