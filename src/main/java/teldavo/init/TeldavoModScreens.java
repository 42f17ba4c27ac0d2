/*
 * On the client during client setup, links the strange stone furnace menu type to the
 * StrangeStoneFurnaceGUIScreen constructor so opening that menu shows this screen; enqueueWork
 * runs the link on the main thread.
 */
package teldavo.init;

import teldavo.client.gui.StrangeStoneFurnaceGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeldavoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TeldavoModMenus.STRANGE_STONE_FURNACE_GUI, StrangeStoneFurnaceGUIScreen::new);
		});
	}
}
