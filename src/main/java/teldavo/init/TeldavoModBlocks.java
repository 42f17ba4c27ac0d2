/*
 * Declares every teldavo block as a lazily built registry entry and, on the client, asks twelve of
 * the block classes to register their render layers during client setup. Each field pairs a
 * registry id with a supplier. The supplier runs only when Forge fires the block registry event
 * for REGISTRY, so no block object exists while this class loads. The client handler is a separate
 * nested class bound to the mod bus for the client dist, so it is not subscribed on a dedicated
 * server.
 */
package teldavo.init;

import teldavo.block.BitterStrangestoneBlock;
import teldavo.block.BlackIceBlock;
import teldavo.block.CarvedWhitePumpkinBlock;
import teldavo.block.ChiseledStrangeStoneBricksBlock;
import teldavo.block.CrackedStrangeStoneBricksBlock;
import teldavo.block.EbonstoneBlock;
import teldavo.block.JackOLampBlock;
import teldavo.block.LadderStemBlock;
import teldavo.block.MossyStrangeStoneBlock;
import teldavo.block.MossyStrangeStoneBrickSlabBlock;
import teldavo.block.MossyStrangeStoneBrickStairsBlock;
import teldavo.block.MossyStrangeStoneBrickWallBlock;
import teldavo.block.MossyStrangeStoneBricksBlock;
import teldavo.block.MycelialBricksBlock;
import teldavo.block.OvergrownBricksBlock;
import teldavo.block.PackedBlackIceBlock;
import teldavo.block.PolishedEbonstoneBlock;
import teldavo.block.PumpkinStemBlock;
import teldavo.block.StemflowerBlock;
import teldavo.block.StrangeStoneBlock;
import teldavo.block.StrangeStoneBrickSlabBlock;
import teldavo.block.StrangeStoneBrickStairsBlock;
import teldavo.block.StrangeStoneBrickWallBlock;
import teldavo.block.StrangeStoneBricksBlock;
import teldavo.block.StrangeStoneFurnaceBlock;
import teldavo.block.StrangeStoneSlabBlock;
import teldavo.block.StrangeStoneStairsBlock;
import teldavo.block.ValleyStrangestoneBlock;
import teldavo.block.WhiteJackOLampBlock;
import teldavo.block.WhiteJackOLanternBlock;
import teldavo.block.WhitePumpkinBlock;
import teldavo.block.WhitePumpkinStemBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block in the "teldavo" namespace. The DeferredRegister must be attached to the mod event
 * bus, or no entry is ever created, and RegistryObject.get() throws if called before registration.
 */
public class TeldavoModBlocks {
	/**
	 * The "teldavo" string becomes the namespace of every entry, so "ladderstem" is registered as
	 * teldavo:ladderstem.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "teldavo");
	/**
	 * Each name may be used only once per register; a second register call with the same name is
	 * rejected with an exception.
	 */
	public static final RegistryObject<Block> LADDERSTEM = REGISTRY.register("ladderstem", () -> new LadderStemBlock());
	public static final RegistryObject<Block> JACK_O_LAMP = REGISTRY.register("jack_o_lamp", () -> new JackOLampBlock());
	public static final RegistryObject<Block> STEMFLOWER = REGISTRY.register("stemflower", () -> new StemflowerBlock());
	public static final RegistryObject<Block> STRANGESTONE = REGISTRY.register("strangestone",
			() -> new StrangeStoneBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so a caller that needs a subclass such as the
	 * furnace must cast the result of get().
	 */
	public static final RegistryObject<Block> STRANGESTONE_FURNACE = REGISTRY.register("strangestone_furnace",
			() -> new StrangeStoneFurnaceBlock());
	public static final RegistryObject<Block> BLACK_ICE = REGISTRY.register("black_ice", () -> new BlackIceBlock());
	public static final RegistryObject<Block> PACKED_BLACK_ICE = REGISTRY.register("packed_black_ice",
			() -> new PackedBlackIceBlock());
	/**
	 * The id and the class differ here: the id overgrownstrangestone is built by
	 * ValleyStrangestoneBlock. Anything that looks the block up goes by the id, not by the class
	 * name.
	 */
	public static final RegistryObject<Block> OVERGROWNSTRANGESTONE = REGISTRY.register("overgrownstrangestone",
			() -> new ValleyStrangestoneBlock());
	public static final RegistryObject<Block> BITTER_STRANGESTONE = REGISTRY.register("bitter_strangestone",
			() -> new BitterStrangestoneBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin",
			() -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> WHITE_JACK_O_LAMP = REGISTRY.register("white_jack_o_lamp",
			() -> new WhiteJackOLampBlock());
	public static final RegistryObject<Block> EBONSTONE = REGISTRY.register("ebonstone", () -> new EbonstoneBlock());
	/**
	 * The sprout ids are built by the stem classes: pumpkin_sprout by PumpkinStemBlock and
	 * white_pumpkin_sprout by WhitePumpkinStemBlock.
	 */
	public static final RegistryObject<Block> PUMPKIN_SPROUT = REGISTRY.register("pumpkin_sprout",
			() -> new PumpkinStemBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN_SPROUT = REGISTRY.register("white_pumpkin_sprout",
			() -> new WhitePumpkinStemBlock());
	public static final RegistryObject<Block> STRANGESTONE_BRICKS = REGISTRY.register("strangestone_bricks",
			() -> new StrangeStoneBricksBlock());
	public static final RegistryObject<Block> STRANGESTONE_BRICK_STAIRS = REGISTRY.register("strangestone_brick_stairs",
			() -> new StrangeStoneBrickStairsBlock());
	public static final RegistryObject<Block> STRANGESTONE_BRICK_SLAB = REGISTRY.register("strangestone_brick_slab",
			() -> new StrangeStoneBrickSlabBlock());
	/**
	 * Forge calls each supplier once while registering, so each entry holds the single block
	 * instance that call creates.
	 */
	public static final RegistryObject<Block> CHISELED_STRANGESTONE_BRICKS = REGISTRY
			.register("chiseled_strangestone_bricks", () -> new ChiseledStrangeStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_STRANGESTONE_BRICKS = REGISTRY
			.register("cracked_strangestone_bricks", () -> new CrackedStrangeStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_STRANGESTONE = REGISTRY.register("mossy_strangestone",
			() -> new MossyStrangeStoneBlock());
	public static final RegistryObject<Block> MOSSY_STRANGESTONE_BRICKS = REGISTRY
			.register("mossy_strangestone_bricks", () -> new MossyStrangeStoneBricksBlock());
	/**
	 * The stairs, slabs and walls from here to the mossy wall are also in the client render-layer
	 * list. The overgrown, mycelial, carved, lantern and polished blocks below are not.
	 */
	public static final RegistryObject<Block> MOSSY_STRANGESTONE_BRICK_STAIRS = REGISTRY.register("mossy_strangestone_brick_stairs", () -> new MossyStrangeStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_STRANGESTONE_BRICK_SLAB = REGISTRY.register("mossy_strangestone_brick_slab", () -> new MossyStrangeStoneBrickSlabBlock());
	public static final RegistryObject<Block> STRANGESTONE_BRICK_WALL = REGISTRY.register("strangestone_brick_wall", () -> new StrangeStoneBrickWallBlock());
	public static final RegistryObject<Block> STRANGESTONE_STAIRS = REGISTRY.register("strangestone_stairs", () -> new StrangeStoneStairsBlock());
	public static final RegistryObject<Block> STRANGESTONE_SLAB = REGISTRY.register("strangestone_slab", () -> new StrangeStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_STRANGESTONE_BRICK_WALL = REGISTRY.register("mossy_strangestone_brick_wall", () -> new MossyStrangeStoneBrickWallBlock());
	public static final RegistryObject<Block> OVERGROWN_BRICKS = REGISTRY.register("overgrown_bricks", () -> new OvergrownBricksBlock());
	public static final RegistryObject<Block> MYCELIAL_BRICKS = REGISTRY.register("mycelial_bricks", () -> new MycelialBricksBlock());
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = REGISTRY.register("carved_white_pumpkin", () -> new CarvedWhitePumpkinBlock());
	public static final RegistryObject<Block> WHITE_JACK_O_LANTERN = REGISTRY.register("white_jack_o_lantern", () -> new WhiteJackOLanternBlock());
	/**
	 * New blocks need a unique id made of lowercase letters, digits and the few symbols that
	 * resource paths allow; other characters make the ResourceLocation throw.
	 */
	public static final RegistryObject<Block> POLISHED_EBONSTONE = REGISTRY.register("polished_ebonstone", () -> new PolishedEbonstoneBlock());

	/**
	 * With the mod bus and Dist.CLIENT, this handler subscribes only in a client, where
	 * FMLClientSetupEvent fires after registration has finished.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		// A block class that has its own registerRenderLayer needs a call added here, since
		// nothing else in this file invokes those methods.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			LadderStemBlock.registerRenderLayer();
			StemflowerBlock.registerRenderLayer();
			PumpkinStemBlock.registerRenderLayer();
			WhitePumpkinStemBlock.registerRenderLayer();
			StrangeStoneBrickStairsBlock.registerRenderLayer();
			StrangeStoneBrickSlabBlock.registerRenderLayer();
			MossyStrangeStoneBrickStairsBlock.registerRenderLayer();
			MossyStrangeStoneBrickSlabBlock.registerRenderLayer();
			StrangeStoneBrickWallBlock.registerRenderLayer();
			StrangeStoneStairsBlock.registerRenderLayer();
			StrangeStoneSlabBlock.registerRenderLayer();
			MossyStrangeStoneBrickWallBlock.registerRenderLayer();
		}
	}
}
