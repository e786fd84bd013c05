/*
 * Plain item configured only through its properties chain (tab f_40753_, m_41487_(64), m_41486_(),
 * common rarity). The ore block drops it as a fallback, and the pickaxe tier uses it as its
 * ingredient.
 */
package net.mcreator.lol.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UranIngotItem extends Item {
	public UranIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
