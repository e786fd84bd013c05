/*
 * Declares the mod's two blocks in a deferred register for the "lol" namespace. Each supplier
 * builds its block only when the register fires, and LolModItems reuses these ids to name the
 * matching block items.
 */
package net.mcreator.lol.init;

import net.mcreator.lol.block.UranBlockBlock;
import net.mcreator.lol.block.UranOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lol");
	public static final RegistryObject<Block> URAN_ORE = REGISTRY.register("uran_ore", () -> new UranOreBlock());
	public static final RegistryObject<Block> URAN_BLOCK = REGISTRY.register("uran_block", () -> new UranBlockBlock());
}
