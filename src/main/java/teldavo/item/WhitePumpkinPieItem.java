/*
 * Registers a white pumpkin pie food item by adding a supplier to elements.items. Its stack size,
 * rarity and food values are all fixed in the constructor's property chain. Every stack reports
 * the eating use action.
 */
package teldavo.item;

import teldavo.TeldavoModElements;
import teldavo.itemgroup.TeldavoCreativeItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TeldavoModElements.ModElement.Tag
public class WhitePumpkinPieItem extends TeldavoModElements.ModElement {
	@ObjectHolder("teldavo:white_pumpkin_pie")
	public static final Item block = null;
	public WhitePumpkinPieItem(TeldavoModElements instance) {
		super(instance, 217);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TeldavoCreativeItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8)
							.func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// The name is set inside the constructor, so each instance the supplier builds carries
			// it before registration.
			setRegistryName("white_pumpkin_pie");
		}

		/**
		 * Returns EAT for any stack, regardless of its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
