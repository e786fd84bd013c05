/*
 * A sword built on an anonymous Tier with the same values as the axe's, passing 1 and -3 to
 * SwordItem and using the tools tab.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.init.LolModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UranSwordItem extends SwordItem {
	public UranSwordItem() {
		// This tier is a separate class from the axe's, so a change to one of them leaves the
		// other as it is.
		super(new Tier() {
			public int m_6609_() {
				return 3512;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LolModBlocks.URAN_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
