/*
 * An OreFeature with no logic of its own, given OreConfiguration.f_67837_ by its constructor; the
 * static feature() returns a fresh instance on each call.
 */
package net.mcreator.lol.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UranOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new UranOreFeature();
	}

	public UranOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
