// Stand-in for Forge 1.18.2: opens a menu for a player and, this one process being the client too, its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>(new PlayMessages.SpawnEntity(entity));
	}

	/**
	 * Builds the client menu and opens its screen directly; Forge sends an open-menu packet to the
	 * client instead.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		containerId = containerId % 100 + 1;
		player.f_36096_ = provider.m_7208_(containerId, player.m_150109_(), player);
		AbstractContainerMenu clientMenu = player.f_36096_.menuType.create(containerId, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.open(clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
