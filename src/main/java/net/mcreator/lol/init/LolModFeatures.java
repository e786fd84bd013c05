/*
 * Registers one world-gen feature, "uran_ore", whose instance comes from UranOreFeature::feature
 * when the deferred register fires. It can share the ore block's name without clashing because
 * features and blocks live in separate registries.
 */
package net.mcreator.lol.init;

import net.mcreator.lol.world.features.ores.UranOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LolModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lol");
	public static final RegistryObject<Feature<?>> URAN_ORE = REGISTRY.register("uran_ore", UranOreFeature::feature);
}
