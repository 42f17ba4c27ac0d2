package teldavo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The tabs exist only after load(). TeldavoModItems captures them when it initializes, so load()
 * must run before that class is touched.
 */
public class TeldavoModTabs {
	public static CreativeModeTab TAB_TELDAVO_CREATIVE;
	public static CreativeModeTab TAB_TELDAVO_BUILDING;

	public static void load() {
		// Each CreativeModeTab constructor adds a new tab to the game's list, so calling load()
		// twice makes duplicate tabs.
		TAB_TELDAVO_CREATIVE = new CreativeModeTab("tabmesilane_creative") {
			@Override
			public ItemStack m_6976_() {
				// The block is fetched only when the icon is built, after registration.
				return new ItemStack(TeldavoModBlocks.OVERGROWNSTRANGESTONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TELDAVO_BUILDING = new CreativeModeTab("tabmesilane_building") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TeldavoModBlocks.STRANGESTONE_BRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
