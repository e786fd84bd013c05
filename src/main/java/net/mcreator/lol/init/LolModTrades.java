/*
 * Adds two level-one trades to VillagerProfession.f_35594_ whenever the Forge bus fires
 * VillagerTradesEvent. The event arrives once per profession, so the type check leaves other
 * professions' lists untouched.
 */
package net.mcreator.lol.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LolModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// getTrades() is keyed by villager level, so get(1) appends to the first-level list.
			// One Items.f_42517_ buys ten Items.f_42616_, with 10000 uses, 1 experience and a 0f
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(Items.f_42616_, 10), 10000, 1, 0f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// One Items.f_42616_ buys fifteen of block f_50078_, with the same use limit and
			// multiplier but 3 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50078_, 15), 10000, 3, 0f));
		}
	}
}
