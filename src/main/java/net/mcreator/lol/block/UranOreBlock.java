/*
 * Defines the uranium ore block: its harvest check, its fixed properties and a drop list that
 * falls back to ingots from LolModItems. The fallback calls URAN_INGOT.get(), so the item registry
 * must be filled before any drops are computed.
 */
package net.mcreator.lol.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lol.init.LolModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class UranOreBlock extends Block {

	/**
	 * Returns 15 whatever the state, world or position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return 15;
    }

	/**
	 * Only a TieredItem at the end of the player's m_150109_().m_36056_().m_41720_() chain can
	 * pass, and only if its m_43314_().m_6604_() is 4 or more: 3 gives false, 4 gives true, and
	 * any non-tiered item gives false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
            return ((TieredItem)player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 4;
        }
        return false;
    }

	public UranOreBlock() {
		// The s -> 5 lambda ignores its state argument, so every state of this block gets 5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(30f, 15.157166f).m_60953_(s -> 5).m_60999_().m_60911_(1f));
	}

	 @Override
	    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	        // Loot from super is returned unchanged whenever it holds at least one stack; the
	        // singleton fallback list is immutable.
	        List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        // No loot table drops: fall back to two ingots
	        return Collections.singletonList(new ItemStack(LolModItems.URAN_INGOT.get(), 2));
	 }
}
