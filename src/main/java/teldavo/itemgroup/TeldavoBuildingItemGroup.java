/*
 * Defines a searchable creative tab keyed "tabmesilane_building" and stores it in a static field
 * once the mod element framework calls initElements.
 */
package teldavo.itemgroup;

import teldavo.TeldavoModElements;
import teldavo.block.StrangeStoneBricksBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TeldavoModElements.ModElement.Tag
public class TeldavoBuildingItemGroup extends TeldavoModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it must run after this element
	 * initialises.
	 */
	public static ItemGroup tab;

	public TeldavoBuildingItemGroup(TeldavoModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmesilane_building") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads StrangeStoneBricksBlock.block each time the icon is requested, so that
				// block must exist by then.
				return new ItemStack(StrangeStoneBricksBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
