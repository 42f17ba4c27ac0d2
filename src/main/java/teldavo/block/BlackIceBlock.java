/*
 * A block with no overrides; its chain adds m_60911_ with 0.98, exactly as PackedBlackIceBlock
 * does.
 */
package teldavo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlackIceBlock extends Block {
	public BlackIceBlock() {
		super(Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60911_(0.98f));
	}
}
