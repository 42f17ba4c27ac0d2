/*
 * Registers a strange stone sword through a supplier added to elements.items, with an anonymous
 * IItemTier of fixed values. Unlike the other strange stone tools, it is placed in
 * ItemGroup.field_78037_j rather than field_78040_i.
 */
package teldavo.item;

import teldavo.TeldavoModElements;
import teldavo.block.StrangeStoneBlock;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TeldavoModElements.ModElement.Tag
public class StrangeStoneSwordItem extends TeldavoModElements.ModElement {
	/**
	 * Forge injects the registered sword here by registry name. It is null until registration
	 * completes.
	 */
	@ObjectHolder("teldavo:strange_stone_sword")
	public static final Item block = null;
	public StrangeStoneSwordItem(TeldavoModElements instance) {
		super(instance, 45);
	}

	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 5.5f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// Reads the holder fields at call time, so the repair ingredient holds the
						// registered block and sword only once both are injected.
						return Ingredient.func_193369_a(new ItemStack(StrangeStoneBlock.block),
								new ItemStack(StrangeStoneSwordItem.block));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("strange_stone_sword"));
	}
}
