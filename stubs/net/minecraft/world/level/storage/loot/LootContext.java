// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	/**
	 * Holds only drops; the game's builder takes a level.
	 */
	public record Builder(List<ItemStack> drops) {}
}
