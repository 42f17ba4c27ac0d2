/*
 * Registers a strange stone pickaxe through a supplier added to elements.items, so the item is
 * built lazily. It uses an anonymous IItemTier of constant values and adds no behaviour of its own
 * beyond the base PickaxeItem.
 */
package teldavo.item;

import teldavo.TeldavoModElements;
import teldavo.block.StrangeStoneBlock;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TeldavoModElements.ModElement.Tag
public class StrangeStonePickaxeItem extends TeldavoModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe into this final field by registry name. It is null
	 * until then.
	 */
	@ObjectHolder("teldavo:strange_stone_pickaxe")
	public static final Item block = null;
	public StrangeStonePickaxeItem(TeldavoModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Evaluated on each call, so it picks up the injected block and pickaxe
						// rather than the null they start as.
						return Ingredient.func_193369_a(new ItemStack(StrangeStoneBlock.block),
								new ItemStack(StrangeStonePickaxeItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("strange_stone_pickaxe"));
	}
}
