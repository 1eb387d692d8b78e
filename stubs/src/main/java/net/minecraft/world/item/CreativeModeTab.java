// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private List<ItemStack> displayItems;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		// The supplier runs on every call here; Minecraft builds the icon once and keeps it.
		return builder.icon.get();
	}

	/** Built from the generator the first time; an item added twice is refused. */
	public List<ItemStack> m_260957_() {
		if (displayItems == null) {
			List<ItemStack> items = new ArrayList<>();
			builder.generator.accept(new ItemDisplayParameters(), item -> {
				if (items.stream().anyMatch(stack -> stack.m_41720_() == item.m_5456_()))
					throw new IllegalStateException("Item added to the tab twice: " + item.m_5456_());
				items.add(new ItemStack(item));
			});
			displayItems = items;
		}
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		/**
		 * The title is dropped here; Minecraft's builder keeps it for the tab.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
