package teldavo;

import teldavo.init.TeldavoModBlocks;
import teldavo.init.TeldavoModEntities;
import teldavo.init.TeldavoModFeatures;
import teldavo.init.TeldavoModItems;
import teldavo.init.TeldavoModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs when it loads the mod. The tabs are made first, since
 * TeldavoModItems reads them when it initializes; sounds and menus register themselves through
 * their event subscribers.
 */
@Mod("teldavo")
public class TeldavoMod {
	public TeldavoMod() {
		TeldavoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeldavoModBlocks.REGISTRY.register(bus);
		TeldavoModItems.REGISTRY.register(bus);
		TeldavoModEntities.REGISTRY.register(bus);
		TeldavoModFeatures.REGISTRY.register(bus);
	}
}
