// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	Component title;
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public List<Item> m_261235_() {
		List<Item> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		/**
		 * Icon is ignored in this stub; the game keeps it for the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
