/*
 * Registers the mod's items on a Forge deferred register: one BlockItem for each block field,
 * built through block(), plus one spawn egg registered directly. Each static field calls
 * register() when the class initializes, so entries are added to REGISTRY in field order. The
 * items are split between two creative tabs taken from TeldavoModTabs, which must already be
 * loaded. Nothing reaches the game registry until REGISTRY is registered on the mod event bus,
 * after which Forge calls each supplier during item registration.
 */
package teldavo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item; each is a handle whose get() works only after Forge has run
 * item registration.
 */
public class TeldavoModItems {
	/**
	 * Uses the same "teldavo" namespace as the blocks, so block() gives each item the same id as
	 * its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"teldavo");
	/**
	 * The tab argument is read when this class initializes. TeldavoModTabs.load() must run first,
	 * or every block item below is built with a null tab.
	 */
	public static final RegistryObject<Item> LADDERSTEM = block(TeldavoModBlocks.LADDERSTEM,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	public static final RegistryObject<Item> JACK_O_LAMP = block(TeldavoModBlocks.JACK_O_LAMP,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	public static final RegistryObject<Item> STEMFLOWER = block(TeldavoModBlocks.STEMFLOWER,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	public static final RegistryObject<Item> STRANGESTONE = block(TeldavoModBlocks.STRANGESTONE,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	public static final RegistryObject<Item> STRANGESTONE_FURNACE = block(TeldavoModBlocks.STRANGESTONE_FURNACE,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	public static final RegistryObject<Item> BLACK_ICE = block(TeldavoModBlocks.BLACK_ICE,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	/**
	 * Registered by name rather than through block(), since there is no block to take an id from.
	 * ForgeSpawnEggItem takes the entity type as a supplier, so DESOLIZARD is not resolved here.
	 * The two ints are the egg's two colors as packed values.
	 */
	public static final RegistryObject<Item> DESOLIZARD = REGISTRY.register("desolizard_spawn_egg",
			() -> new ForgeSpawnEggItem(TeldavoModEntities.DESOLIZARD, -39424, -16724788,
					new Item.Properties().m_41491_(TeldavoModTabs.TAB_TELDAVO_CREATIVE)));
	public static final RegistryObject<Item> PACKED_BLACK_ICE = block(TeldavoModBlocks.PACKED_BLACK_ICE,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	/**
	 * Its block is also the icon of TAB_TELDAVO_CREATIVE in TeldavoModTabs.
	 */
	public static final RegistryObject<Item> OVERGROWNSTRANGESTONE = block(TeldavoModBlocks.OVERGROWNSTRANGESTONE,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	public static final RegistryObject<Item> BITTER_STRANGESTONE = block(TeldavoModBlocks.BITTER_STRANGESTONE,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(TeldavoModBlocks.WHITE_PUMPKIN,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	public static final RegistryObject<Item> WHITE_JACK_O_LAMP = block(TeldavoModBlocks.WHITE_JACK_O_LAMP,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	public static final RegistryObject<Item> EBONSTONE = block(TeldavoModBlocks.EBONSTONE,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	public static final RegistryObject<Item> PUMPKIN_SPROUT = block(TeldavoModBlocks.PUMPKIN_SPROUT,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	public static final RegistryObject<Item> WHITE_PUMPKIN_SPROUT = block(TeldavoModBlocks.WHITE_PUMPKIN_SPROUT,
			TeldavoModTabs.TAB_TELDAVO_CREATIVE);
	/**
	 * Items from here down pass TAB_TELDAVO_BUILDING, and this block is that tab's icon. The tab
	 * is chosen per item by this argument alone, so moving an item between tabs means changing
	 * only it.
	 */
	public static final RegistryObject<Item> STRANGESTONE_BRICKS = block(TeldavoModBlocks.STRANGESTONE_BRICKS,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> STRANGESTONE_BRICK_STAIRS = block(TeldavoModBlocks.STRANGESTONE_BRICK_STAIRS,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> STRANGESTONE_BRICK_SLAB = block(TeldavoModBlocks.STRANGESTONE_BRICK_SLAB,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> CHISELED_STRANGESTONE_BRICKS = block(TeldavoModBlocks.CHISELED_STRANGESTONE_BRICKS,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> CRACKED_STRANGESTONE_BRICKS = block(TeldavoModBlocks.CRACKED_STRANGESTONE_BRICKS,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> MOSSY_STRANGESTONE = block(TeldavoModBlocks.MOSSY_STRANGESTONE,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> MOSSY_STRANGESTONE_BRICKS = block(TeldavoModBlocks.MOSSY_STRANGESTONE_BRICKS,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> MOSSY_STRANGESTONE_BRICK_STAIRS = block(TeldavoModBlocks.MOSSY_STRANGESTONE_BRICK_STAIRS,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> MOSSY_STRANGESTONE_BRICK_SLAB = block(TeldavoModBlocks.MOSSY_STRANGESTONE_BRICK_SLAB,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> STRANGESTONE_BRICK_WALL = block(TeldavoModBlocks.STRANGESTONE_BRICK_WALL,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> STRANGESTONE_STAIRS = block(TeldavoModBlocks.STRANGESTONE_STAIRS,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> STRANGESTONE_SLAB = block(TeldavoModBlocks.STRANGESTONE_SLAB,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> MOSSY_STRANGESTONE_BRICK_WALL = block(TeldavoModBlocks.MOSSY_STRANGESTONE_BRICK_WALL,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> OVERGROWN_BRICKS = block(TeldavoModBlocks.OVERGROWN_BRICKS,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> MYCELIAL_BRICKS = block(TeldavoModBlocks.MYCELIAL_BRICKS,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(TeldavoModBlocks.CARVED_WHITE_PUMPKIN,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> WHITE_JACK_O_LANTERN = block(TeldavoModBlocks.WHITE_JACK_O_LANTERN,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);
	public static final RegistryObject<Item> POLISHED_EBONSTONE = block(TeldavoModBlocks.POLISHED_EBONSTONE,
			TeldavoModTabs.TAB_TELDAVO_BUILDING);

	/**
	 * Registers a BlockItem under the path of the block's id. For example, block teldavo:foo
	 * yields item teldavo:foo. block.get() runs inside the supplier, so it only resolves once
	 * blocks are registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at once, while block.get() waits inside the supplier. Two blocks with
		// the same path would give the same item name, and DeferredRegister rejects a duplicate
		// name with an exception. Each item gets its own new Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
