/*
 * Registers a strange stone hoe through a supplier added to elements.items, with an anonymous
 * IItemTier of fixed values whose repair ingredient is the strange stone block or the hoe itself.
 */
package teldavo.item;

import teldavo.TeldavoModElements;
import teldavo.block.StrangeStoneBlock;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TeldavoModElements.ModElement.Tag
public class StrangeStoneHoeItem extends TeldavoModElements.ModElement {
	/**
	 * Forge injects the registered hoe here by name. It reads null before registration, so the
	 * ingredient below must not be built earlier.
	 */
	@ObjectHolder("teldavo:strange_stone_hoe")
	public static final Item block = null;
	public StrangeStoneHoeItem(TeldavoModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(StrangeStoneBlock.block),
								new ItemStack(StrangeStoneHoeItem.block));
					}
				}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("strange_stone_hoe"));
	}
}
