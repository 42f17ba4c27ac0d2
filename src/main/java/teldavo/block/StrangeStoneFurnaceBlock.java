/*
 * A stone block whose interaction override opens StrangeStoneFurnaceGUIMenu for server players and
 * carries the block's position to the menu on both sides. The server builds its menu from a buffer
 * made here, while the client builds its copy from the data NetworkHooks sends.
 */
package teldavo.block;

import io.netty.buffer.Unpooled;

import teldavo.world.inventory.StrangeStoneFurnaceGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StrangeStoneFurnaceBlock extends Block {
	public StrangeStoneFurnaceBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Opens the furnace GUI on the server; the menu is told the furnace's position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded; it runs only for whatever the base class does on
		// interaction, and this method chooses the return value itself.
		super.m_6227_(blockstate, world, pos, player, hand, hit);
		// Only the server opens the menu; on the client this check fails and the method goes
		// straight to returning SUCCESS.
		if (player instanceof ServerPlayer serverPlayer) {
			// Passing pos as the third argument makes NetworkHooks write that position into the
			// data sent to the client, where the factory in TeldavoModMenus hands it to the
			// three-argument menu constructor.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Strange Stone Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
					// The server-side menu gets its own fresh buffer holding pos, so its pos field
					// matches the one the client reads from the sent data.
					return new StrangeStoneFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not the player is a ServerPlayer.
		return InteractionResult.SUCCESS;
	}
}
