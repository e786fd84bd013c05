/*
 * Registers the mod's items in one deferred register under "lol": the ingot, a block item for each
 * block in LolModBlocks, five tools and four armor pieces. Block items go through block(), which
 * takes each registry name from the block's own id, so item and block names stay in step. Every
 * entry is only a supplier until the register fires.
 */
package net.mcreator.lol.init;

import net.mcreator.lol.item.UranAxeItem;
import net.mcreator.lol.item.UranHoeItem;
import net.mcreator.lol.item.UranIngotItem;
import net.mcreator.lol.item.UranPickaxeItem;
import net.mcreator.lol.item.UranShovelItem;
import net.mcreator.lol.item.UranSwordItem;
import net.mcreator.lol.item.Uran_armorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lol");
	public static final RegistryObject<Item> URAN_INGOT = REGISTRY.register("uran_ingot", () -> new UranIngotItem());
	/**
	 * Both block items go into CreativeModeTab.f_40749_, not into the tab the tools use.
	 */
	public static final RegistryObject<Item> URAN_ORE = block(LolModBlocks.URAN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URAN_BLOCK = block(LolModBlocks.URAN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URAN_PICKAXE = REGISTRY.register("uran_pickaxe", () -> new UranPickaxeItem());
	public static final RegistryObject<Item> URAN_AXE = REGISTRY.register("uran_axe", () -> new UranAxeItem());
	public static final RegistryObject<Item> URAN_SWORD = REGISTRY.register("uran_sword", () -> new UranSwordItem());
	public static final RegistryObject<Item> URAN_SHOVEL = REGISTRY.register("uran_shovel", () -> new UranShovelItem());
	public static final RegistryObject<Item> URAN_HOE = REGISTRY.register("uran_hoe", () -> new UranHoeItem());
	public static final RegistryObject<Item> URAN_ARMOR_ARMOR_HELMET = REGISTRY.register("uran_armor_armor_helmet", () -> new Uran_armorArmorItem.Helmet());
	public static final RegistryObject<Item> URAN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("uran_armor_armor_chestplate", () -> new Uran_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> URAN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("uran_armor_armor_leggings", () -> new Uran_armorArmorItem.Leggings());
	public static final RegistryObject<Item> URAN_ARMOR_ARMOR_BOOTS = REGISTRY.register("uran_armor_armor_boots", () -> new Uran_armorArmorItem.Boots());
	/**
	 * block.get() runs inside the supplier, when the item registers and the block already exists.
	 * Calling it during class initialization would reach the block before it is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
