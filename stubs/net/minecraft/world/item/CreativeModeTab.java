// Stand-in of the game (Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Asks the supplier anew on each call, whereas the game's tab asks it once and keeps the icon.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/** Runs the tab's display items generator, as the game does when it fills the creative inventory. */
	public void buildContents() {
		displayItems.clear();
		Set<Item> added = new HashSet<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
			if (!added.add(item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item twice to a creative mode tab: " + displayName.m_6111_());
			displayItems.add(new ItemStack(item));
		});
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Unset fields stay null, so buildContents fails without a generator; the game's builder
		 * starts from an empty one.
		 */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
