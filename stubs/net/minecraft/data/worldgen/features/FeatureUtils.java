// Stand-in for Minecraft 1.18.2: makes configured features and patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/**
	 * Builds the holder without adding it to any registry, unlike Minecraft, which registers it
	 * under the id.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder<>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
	}

	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206473_(F feature, FC config) {
		return new RandomPatchConfiguration(new Holder<>(null, new PlacedFeature(new Holder<>(null, new ConfiguredFeature<>(feature, config)), List.of())));
	}
}
