/*
 * A block with no overrides; the m_60953_ lambda ignores its state argument and yields 15 for
 * every state.
 */
package teldavo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class JackOLampBlock extends Block {
	public JackOLampBlock() {
		super(Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(s -> 15));
	}
}
