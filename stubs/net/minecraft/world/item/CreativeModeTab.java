// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");

	public CreativeModeTab(String label) {}
	/**
	 * Null here; the game builds the tab's icon stack.
	 */
	public ItemStack m_6976_() { return null; }
	public boolean hasSearchBar() { return false; }
}
