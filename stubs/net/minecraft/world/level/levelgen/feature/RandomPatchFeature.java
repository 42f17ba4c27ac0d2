// Stand-in for Minecraft 1.18.2: places the patch's feature at the origin when that spot is empty.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (!context.m_159774_().m_8055_(context.m_159777_()).m_60795_())
			return false;
		return context.m_159778_().feature().value().place(context.m_159774_(), context.m_159776_(), context.m_159777_());
	}
}
