/*
 * A FlowerBlock with the plant property chain shared by the stem blocks, passing the effect
 * MobEffects.f_19596_ and 100 to FlowerBlock.
 */
package teldavo.block;

import teldavo.init.TeldavoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class StemflowerBlock extends FlowerBlock {
	public StemflowerBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Call only after blocks are registered, since STEMFLOWER.get() needs the entry filled; it
	 * assigns RenderType.m_110463_ through client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeldavoModBlocks.STEMFLOWER.get(), RenderType.m_110463_());
	}
}
