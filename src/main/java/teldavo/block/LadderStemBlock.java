/*
 * A BushBlock that Forge treats as a ladder everywhere: isLadder ignores the state, world,
 * position and entity it is given and always answers true.
 */
package teldavo.block;

import teldavo.init.TeldavoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LadderStemBlock extends BushBlock {
	public LadderStemBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	/**
	 * Reads TeldavoModBlocks.LADDERSTEM, so call it only after blocks are registered; it uses
	 * client renderer classes and assigns RenderType.m_110463_ to that block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeldavoModBlocks.LADDERSTEM.get(), RenderType.m_110463_());
	}
}
