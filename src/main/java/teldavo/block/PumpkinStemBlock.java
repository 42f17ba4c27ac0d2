/*
 * A BushBlock with no overrides whose render layer is attached to the PUMPKIN_SPROUT registry
 * entry.
 */
package teldavo.block;

import teldavo.init.TeldavoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class PumpkinStemBlock extends BushBlock {
	public PumpkinStemBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Call only after blocks are registered, since PUMPKIN_SPROUT.get() needs the entry filled; it
	 * uses client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeldavoModBlocks.PUMPKIN_SPROUT.get(), RenderType.m_110463_());
	}
}
