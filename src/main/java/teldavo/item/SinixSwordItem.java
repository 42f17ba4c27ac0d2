/*
 * Registers a sword item named "sinixsword" through the mod's element system, gives it a custom
 * tier and a creative tab, and exposes the registered instance through an injected static field.
 */
package teldavo.item;

import teldavo.TeldavoModElements;
import teldavo.itemgroup.TeldavoCreativeItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TeldavoModElements.ModElement.Tag
public class SinixSwordItem extends TeldavoModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, so it holds null until registration has
	 * run.
	 */
	@ObjectHolder("teldavo:sinixsword")
	public static final Item block = null;
	public SinixSwordItem(TeldavoModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The sword is added as a supplier, so it is built by whatever later consumes the element
		// list.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient matches a stack of one of the given item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151080_bb, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(TeldavoCreativeItemGroup.tab)) {
		}.setRegistryName("sinixsword"));
	}
}
