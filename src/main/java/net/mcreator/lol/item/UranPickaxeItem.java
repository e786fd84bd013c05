/*
 * Builds a pickaxe on an anonymous Tier created inside the constructor. The constructor passes 1
 * and -3f beside it, plus a properties chain that puts the pickaxe in CreativeModeTab.f_40756_.
 */
package net.mcreator.lol.item;

import net.mcreator.lol.init.LolModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UranPickaxeItem extends PickaxeItem {
	public UranPickaxeItem() {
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

			// Returns 2, where the hoe and shovel tiers return 5.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Unlike the hoe and shovel, which take the uran block, this tier's ingredient is
				// the ingot. The get() runs only when m_6282_ is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(LolModItems.URAN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
