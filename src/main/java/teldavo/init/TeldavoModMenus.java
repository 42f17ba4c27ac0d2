/*
 * Holds the furnace menu type and registers it under teldavo:strange_stone_furnace_gui when the
 * mod event bus fires the menu registry event.
 */
package teldavo.init;

import teldavo.world.inventory.StrangeStoneFurnaceGUIMenu;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeldavoModMenus {
	/**
	 * IForgeMenuType.create uses the three-argument constructor, so client-side menus are built
	 * from the extra data the server sends, which carries the furnace position.
	 */
	public static final MenuType<StrangeStoneFurnaceGUIMenu> STRANGE_STONE_FURNACE_GUI = IForgeMenuType.create(StrangeStoneFurnaceGUIMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(STRANGE_STONE_FURNACE_GUI.setRegistryName(new ResourceLocation("teldavo", "strange_stone_furnace_gui")));
	}
}
