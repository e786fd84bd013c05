/*
 * Armour pieces built on one kind of ArmorMaterial: the abstract base makes an anonymous material
 * of per-slot tables and constants, and each nested subclass fixes its EquipmentSlot and the
 * TAB_URAINIUM tab. Each constructor call creates its own material instance, and the per-slot
 * methods index their tables with slot.m_20749_().
 */
package net.mcreator.lol.item;

import net.mcreator.lol.init.LolModItems;
import net.mcreator.lol.init.LolModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Uran_armorArmorItem extends ArmorItem {
	public Uran_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 40: FEET has index 0, so it gives 13 × 40 =
				// 520, and HEAD has index 3, so it gives 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: FEET gets 3, LEGS 6, CHEST 8 and HEAD 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				// A new SoundEvent is built on every call, pointing at the vanilla iron equip
				// sound id.
				return new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Unlike the tools, which use the URAN_BLOCK block, this reads URAN_INGOT, so the
				// item registry must be filled before it is called.
				return Ingredient.m_43927_(new ItemStack(LolModItems.URAN_INGOT.get()));
			}

			public String m_6082_() {
				return "uran_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Uran_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LolModTabs.TAB_URAINIUM));
		}
	}

	public static class Chestplate extends Uran_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LolModTabs.TAB_URAINIUM));
		}
	}

	public static class Leggings extends Uran_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LolModTabs.TAB_URAINIUM));
		}
	}

	public static class Boots extends Uran_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LolModTabs.TAB_URAINIUM));
		}
	}
}
