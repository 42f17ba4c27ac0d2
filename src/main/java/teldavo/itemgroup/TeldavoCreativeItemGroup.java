/*
 * Builds a second searchable creative tab, keyed "tabmesilane_creative", in initElements and
 * stores it in a static field the rest of the mod can read.
 */
package teldavo.itemgroup;

import teldavo.TeldavoModElements;
import teldavo.block.ValleyStrangestoneBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TeldavoModElements.ModElement.Tag
public class TeldavoCreativeItemGroup extends TeldavoModElements.ModElement {
	/**
	 * Stays null before initElements, so anything that places items in this tab must run after it.
	 */
	public static ItemGroup tab;

	public TeldavoCreativeItemGroup(TeldavoModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmesilane_creative") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on demand from ValleyStrangestoneBlock.block; like the
				// search-bar override, it exists only on the client.
				return new ItemStack(ValleyStrangestoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
