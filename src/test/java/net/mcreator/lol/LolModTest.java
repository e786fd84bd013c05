/*
 * Loads the compiled mod once through ModLoader, then checks the registry contents and their
 * order, the ore's harvest and drop rules, the TAB_URAINIUM tab, the hoe's crafting remainder and
 * the trades added for each profession. All tests share the static state that the load leaves
 * behind.
 */
package net.mcreator.lol;

import static net.mcreator.lol.init.LolModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.lol.block.UranOreBlock;
import net.mcreator.lol.init.LolModBlocks;
import net.mcreator.lol.init.LolModFeatures;
import net.mcreator.lol.init.LolModTabs;
import net.mcreator.lol.world.features.ores.UranOreFeature;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LolModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs only once, because ModLoader keeps its bus, trades and registries in static fields;
		// a second load would add duplicate listeners and trade events.
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void registersEveryId() {
		// The expected order is registration order, since the registries keep insertion order and
		// ids print as namespace:path.
		assertEquals("[lol:uran_ore, lol:uran_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[lol:uran_ingot, lol:uran_ore, lol:uran_block, lol:uran_pickaxe, lol:uran_axe, lol:uran_sword, lol:uran_shovel, lol:uran_hoe, lol:uran_armor_armor_helmet, lol:uran_armor_armor_chestplate, lol:uran_armor_armor_leggings, lol:uran_armor_armor_boots]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[lol:uran_ore]", ForgeRegistries.FEATURES.keySet().toString());
		assertInstanceOf(UranOreFeature.class, LolModFeatures.URAN_ORE.get());
	}

	@Test
	void harvestNeedsTierLevelFour() {
		UranOreBlock ore = (UranOreBlock) LolModBlocks.URAN_ORE.get();
		// canHarvestBlock gets nulls for all but the player, whose inventory holds one stack of
		// the tested item; only the hoe should pass.
		assertEquals(List.of(true, false, false), Stream.of(URAN_HOE, URAN_PICKAXE, URAN_INGOT).map(item -> ore.canHarvestBlock(null, null, null, new Player(new Inventory(new ItemStack(item.get()))))).toList());
	}

	@Test
	void oreDropsTwoIngotsWithoutLoot() {
		List<ItemStack> drops = LolModBlocks.URAN_ORE.get().m_7381_(null, new LootContext.Builder(List.of()));
		assertEquals(List.of(new ItemStack(URAN_INGOT.get(), 2)), drops);
		// When the builder already holds drops, the same list object must come back, not a copy.
		assertSame(drops, LolModBlocks.URAN_ORE.get().m_7381_(null, new LootContext.Builder(drops)));
	}

	@Test
	void tabShowsUranOreAndHoldsTheArmour() {
		// The item held by the tab's icon stack must be URAN_ORE's item.
		assertSame(URAN_ORE.get(), LolModTabs.TAB_URAINIUM.m_6976_().m_41720_());
		assertFalse(LolModTabs.TAB_URAINIUM.hasSearchBar());
		Stream.of(URAN_ARMOR_ARMOR_HELMET, URAN_ARMOR_ARMOR_CHESTPLATE, URAN_ARMOR_ARMOR_LEGGINGS, URAN_ARMOR_ARMOR_BOOTS).forEach(piece -> assertSame(LolModTabs.TAB_URAINIUM, piece.get().m_41471_()));
	}

	@Test
	void hoeRemainsAfterCrafting() {
		ItemStack hoe = new ItemStack(URAN_HOE.get());
		assertTrue(URAN_HOE.get().hasCraftingRemainingItem(hoe));
		assertEquals(hoe, URAN_HOE.get().getCraftingRemainingItem(hoe));
	}

	@Test
	void librarianAloneGetsTwoLevelOneTrades() {
		// TRADES holds the librarian event first and the farmer event second; each maps to listing
		// counts for levels 1 to 5, so only the librarian gets two level-1 trades.
		assertEquals(List.of(List.of(2, 0, 0, 0, 0), List.of(0, 0, 0, 0, 0)), ModLoader.TRADES.stream().map(event -> event.getTrades().values().stream().map(List::size).toList()).toList());
	}
}
