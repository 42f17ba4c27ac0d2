/*
 * A WallBlock with the shared stone property chain and no overridden behaviour.
 */
package teldavo.block;

import teldavo.init.TeldavoModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class StrangeStoneBrickWallBlock extends WallBlock {
	public StrangeStoneBrickWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Call only after blocks are registered, since STRANGESTONE_BRICK_WALL.get() needs the entry
	 * filled; it uses client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeldavoModBlocks.STRANGESTONE_BRICK_WALL.get(), RenderType.m_110463_());
	}
}
