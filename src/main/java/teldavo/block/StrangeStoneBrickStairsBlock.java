/*
 * A StairBlock with the shared stone property chain whose base state comes from the strangestone
 * bricks.
 */
package teldavo.block;

import teldavo.init.TeldavoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class StrangeStoneBrickStairsBlock extends StairBlock {
	public StrangeStoneBrickStairsBlock() {
		// The supplier reads STRANGESTONE_BRICKS only when invoked, so this block can be
		// constructed before that registry entry is filled.
		super(() -> TeldavoModBlocks.STRANGESTONE_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Call only after blocks are registered, since STRANGESTONE_BRICK_STAIRS.get() needs the entry
	 * filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeldavoModBlocks.STRANGESTONE_BRICK_STAIRS.get(), RenderType.m_110463_());
	}
}
