// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final CreativeModeTab tab;

	public Item(Properties properties) { tab = properties.tab; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return tab; }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	/**
	 * Null here; Forge gives an empty stack when nothing remains.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return null; }
	public boolean isRepairable(ItemStack stack) { return true; }

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
