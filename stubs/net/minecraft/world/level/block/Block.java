// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return item; }
	/**
	 * Gives back the builder's list; the game rolls the loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return builder.drops(); }
}
