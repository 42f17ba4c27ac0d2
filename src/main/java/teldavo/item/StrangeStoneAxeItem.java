/*
 * Registers a strange stone axe by adding a supplier to elements.items, so the item is only built
 * when that supplier runs. Its anonymous IItemTier returns fixed values. On use, the base AxeItem
 * logic runs first. The clicked block's coordinates, the world and the stack are then passed in a
 * map to CarvedWhitePumpkinCarvingProcedureProcedure.
 */
package teldavo.item;

import java.util.HashMap;
import java.util.Map;

import teldavo.TeldavoModElements;
import teldavo.block.StrangeStoneBlock;
import teldavo.procedures.CarvedWhitePumpkinCarvingProcedureProcedure;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TeldavoModElements.ModElement.Tag
public class StrangeStoneAxeItem extends TeldavoModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name. Until then it reads null.
	 */
	@ObjectHolder("teldavo:strange_stone_axe")
	public static final Item block = null;
	public StrangeStoneAxeItem(TeldavoModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// Both holder fields are read each time this is called, so the ingredient
						// holds the registered block and this axe only once injection has filled
						// them.
						return Ingredient.func_193369_a(new ItemStack(StrangeStoneBlock.block),
								new ItemStack(StrangeStoneAxeItem.block));
					}
				}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// The base result is taken before the procedure runs and is returned
						// unchanged. The procedure runs whether or not the base call succeeded,
						// and it cannot change what is returned.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						int x = context.func_195995_a().func_177958_n();
						int y = context.func_195995_a().func_177956_o();
						int z = context.func_195995_a().func_177952_p();
						PlayerEntity entity = context.func_195999_j();
						Direction direction = context.func_196000_l();
						BlockState blockstate = world.func_180495_p(new BlockPos(x, y, z));
						{
							// The keys must match the names the procedure looks up. x, y and z are
							// boxed Integers of the clicked block itself, not of the block beside
							// the clicked face.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("itemstack", context.func_195996_i());
							CarvedWhitePumpkinCarvingProcedureProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("strange_stone_axe"));
	}
}
