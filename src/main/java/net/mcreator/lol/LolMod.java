/*
 * Mod entry point, built by the loader: it loads the creative tabs first, then attaches the block,
 * item and feature deferred registers to the mod event bus, so that their entries are created when
 * each registry fires.
 */
package net.mcreator.lol;

import net.mcreator.lol.init.LolModBlocks;
import net.mcreator.lol.init.LolModFeatures;
import net.mcreator.lol.init.LolModItems;
import net.mcreator.lol.init.LolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lol")
public class LolMod {
	public LolMod() {
		LolModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LolModBlocks.REGISTRY.register(bus);
		LolModItems.REGISTRY.register(bus);
		LolModFeatures.REGISTRY.register(bus);
	}
}
