/*
 * Creates a creative tab lazily: TAB_URAINIUM stays null until load() runs, and each call to
 * load() replaces it with a new tab.
 */
package net.mcreator.lol.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LolModTabs {
	public static CreativeModeTab TAB_URAINIUM;

	public static void load() {
		TAB_URAINIUM = new CreativeModeTab("taburainium") {

			// Looks up the ore block on every call, so the block registry must be filled by then.
			public ItemStack m_6976_() {
				return new ItemStack(LolModBlocks.URAN_ORE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
