package teldavo.world.inventory;

import teldavo.init.TeldavoModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The strangestone furnace's menu. The extra data holds the position of the furnace it was opened
 * from.
 */
public class StrangeStoneFurnaceGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public StrangeStoneFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TeldavoModMenus.STRANGE_STONE_FURNACE_GUI, id);
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
