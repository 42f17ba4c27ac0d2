/*
 * Registers a strange stone shovel through a supplier added to elements.items, so construction is
 * deferred. It uses an anonymous IItemTier of constant values and an anonymous ShovelItem subclass
 * that adds nothing to the base behaviour.
 */
package teldavo.item;

import teldavo.TeldavoModElements;
import teldavo.block.StrangeStoneBlock;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TeldavoModElements.ModElement.Tag
public class StrangeStoneShovelItem extends TeldavoModElements.ModElement {
	/**
	 * Forge injects the registered shovel here by registry name. Code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("teldavo:strange_stone_shovel")
	public static final Item block = null;
	public StrangeStoneShovelItem(TeldavoModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 6f;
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
						// Both holder fields are read when this is called, so repair with the
						// block or another shovel works only after injection has filled them.
						return Ingredient.func_193369_a(new ItemStack(StrangeStoneBlock.block),
								new ItemStack(StrangeStoneShovelItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("strange_stone_shovel"));
	}
}
