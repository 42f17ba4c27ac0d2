/*
 * Loads the mod once through Main.load and then checks what it left in the shared registries and
 * static tables. It checks the number of teldavo ids per registry, that each teldavo block has a
 * BlockItem under the same id, the spawn egg, the menu type and the sound events. It also checks
 * each item's creative tab, the kind and properties of each block and the cutout render layers.
 * The last test uses the furnace block in a new level and follows that use to the opened menu and
 * the screen, which draws its texture and title. Every test reads the state filled by the single
 * @BeforeAll load.
 */
package teldavo;

import static org.junit.jupiter.api.Assertions.*;
import static teldavo.init.TeldavoModBlocks.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import teldavo.client.gui.StrangeStoneFurnaceGUIScreen;
import teldavo.init.TeldavoModItems;
import teldavo.init.TeldavoModMenus;
import teldavo.init.TeldavoModTabs;
import teldavo.world.inventory.StrangeStoneFurnaceGUIMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once when the mod id is already set, so this class and WorldGenTest
		// share one load per JVM.
		Main.load();
	}

	@Test
	void everyRegistryHoldsItsTeldavoEntries() {
		// Counts follow the order of Main.registries: 32 blocks, 33 items, 1 entity type, 5
		// features, 5 sound events and 1 menu type with the teldavo namespace; the loop below
		// shows 32 of the items are block items, and the spawn egg is the 33rd.
		assertEquals(List.of(32, 33, 1, 5, 5, 1), Main.registries.stream().map(r -> r.entries.keySet().stream().filter(id -> id.namespace().equals("teldavo")).count()).map(Long::intValue).toList());
		// The cast fails with ClassCastException if the item under a block's id is not a
		// BlockItem, and a missing item fails with NullPointerException, so both cases fail the
		// test.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			if (id.namespace().equals("teldavo"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
		});
		assertSame(TeldavoModItems.DESOLIZARD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("teldavo:desolizard_spawn_egg")));
		assertSame(TeldavoModMenus.STRANGE_STONE_FURNACE_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("teldavo:strange_stone_furnace_gui")));
		// Checks that each sound event was built with its own id, not only that something is
		// registered under it.
		for (String sound : List.of("stem", "stem2", "stem3", "break", "step"))
			assertEquals(new ResourceLocation("teldavo", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teldavo", sound)).location);
	}

	@Test
	void creativeTabHoldsLadderstemToWhitePumpkinSproutAndBuildingTabTheRest() {
		// Compares the item inside each tab's icon stack, not the stack itself.
		assertSame(TeldavoModItems.OVERGROWNSTRANGESTONE.get(), TeldavoModTabs.TAB_TELDAVO_CREATIVE.m_6976_().item);
		assertSame(TeldavoModItems.STRANGESTONE_BRICKS.get(), TeldavoModTabs.TAB_TELDAVO_BUILDING.m_6976_().item);
		// Takes every item in the registry, not only teldavo ones, and relies on the registry
		// giving them back in registration order.
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.entries.values());
		// Anchors the split: index 14 is the last item on the creative tab, so indices 0 to 14 (15
		// items) must carry that tab and every later index the building tab.
		assertSame(TeldavoModItems.WHITE_PUMPKIN_SPROUT.get(), items.get(14));
		for (int i = 0; i < items.size(); i++)
			assertSame(i < 15 ? TeldavoModTabs.TAB_TELDAVO_CREATIVE : TeldavoModTabs.TAB_TELDAVO_BUILDING, items.get(i).tab);
	}

	@Test
	void blocksHaveTheKindAndPropertiesTheirNamesGiveAndTheTwelveHaveCutout() {
		// Keys are the expected direct superclass: each block's own class must extend the key, so
		// a block built as a plain Block would fail, because Block's superclass is not Block.
		Map<Class<?>, List<Supplier<Block>>> stone = Map.of(Block.class, List.of(STRANGESTONE, BITTER_STRANGESTONE, OVERGROWNSTRANGESTONE, EBONSTONE, POLISHED_EBONSTONE,
				MOSSY_STRANGESTONE, STRANGESTONE_BRICKS, CHISELED_STRANGESTONE_BRICKS, CRACKED_STRANGESTONE_BRICKS, MOSSY_STRANGESTONE_BRICKS, OVERGROWN_BRICKS, MYCELIAL_BRICKS,
				STRANGESTONE_FURNACE), StairBlock.class, List.of(STRANGESTONE_STAIRS, STRANGESTONE_BRICK_STAIRS, MOSSY_STRANGESTONE_BRICK_STAIRS), SlabBlock.class,
				List.of(STRANGESTONE_SLAB, STRANGESTONE_BRICK_SLAB, MOSSY_STRANGESTONE_BRICK_SLAB), WallBlock.class, List.of(STRANGESTONE_BRICK_WALL, MOSSY_STRANGESTONE_BRICK_WALL));
		stone.forEach((kind, blocks) -> blocks.forEach(block -> {
			// Comparing one list gives a single failure that shows the whole row: kind, material,
			// sound, hardness 1.5, resistance 6, and the need for the right tool to get drops.
			assertEquals(List.of(kind, Material.f_76278_, SoundType.f_56742_, 1.5f, 6f, true), List.of(block.get().getClass().getSuperclass(), block.get().properties.material,
					block.get().properties.sound, block.get().properties.destroyTime, block.get().properties.explosionResistance, block.get().properties.requiresCorrectToolForDrops));
		}));
		// Each stairs must take its state from the very default state of its base block
		// (assertSame), not from an equal copy.
		Map.of(STRANGESTONE_STAIRS, STRANGESTONE, STRANGESTONE_BRICK_STAIRS, STRANGESTONE_BRICKS, MOSSY_STRANGESTONE_BRICK_STAIRS, MOSSY_STRANGESTONE_BRICKS)
				.forEach((stairs, base) -> assertSame(base.get().m_49966_(), ((StairBlock) stairs.get()).stateSupplier.get()));
		for (Supplier<Block> ice : List.of(BLACK_ICE, PACKED_BLACK_ICE))
			assertEquals(List.of(Material.f_76316_, SoundType.f_56744_, 0.98f), List.of(ice.get().properties.material, ice.get().properties.sound, ice.get().properties.friction));
		// Light level is read from the default state: 15 for every path containing "jack"
		// (jack_o_lamp, white_jack_o_lamp, white_jack_o_lantern), 0 for white_pumpkin and
		// carved_white_pumpkin.
		for (Supplier<Block> block : List.of(JACK_O_LAMP, WHITE_JACK_O_LAMP, WHITE_JACK_O_LANTERN, WHITE_PUMPKIN, CARVED_WHITE_PUMPKIN))
			assertEquals(List.of(Material.f_76285_, SoundType.f_56736_, 1f, block.get().getRegistryName().path().contains("jack") ? 15 : 0), List.of(block.get().properties.material,
					block.get().properties.sound, block.get().properties.destroyTime, block.get().properties.lightEmission.applyAsInt(block.get().m_49966_())));
		// Plants must be BushBlocks with no collision and a destroy time of 0.
		for (Supplier<Block> plant : List.of(STEMFLOWER, PUMPKIN_SPROUT, WHITE_PUMPKIN_SPROUT, LADDERSTEM))
			assertEquals(List.of(true, Material.f_76300_, SoundType.f_56740_, 0f, false), List.of(plant.get() instanceof BushBlock, plant.get().properties.material,
					plant.get().properties.sound, plant.get().properties.destroyTime, plant.get().properties.hasCollision));
		assertSame(MobEffects.f_19596_, ((FlowerBlock) STEMFLOWER.get()).suspiciousStewEffect);
		// Called with only nulls, so the ladder answer must not read its level, position or entity
		// arguments.
		assertTrue(LADDERSTEM.get().isLadder(null, null, null, null));
		assertFalse(PUMPKIN_SPROUT.get().isLadder(null, null, null, null));
		// The layer table must hold exactly these twelve blocks; an extra or missing block fails
		// the set equality.
		assertEquals(Set.of(LADDERSTEM.get(), STEMFLOWER.get(), PUMPKIN_SPROUT.get(), WHITE_PUMPKIN_SPROUT.get(), STRANGESTONE_BRICK_STAIRS.get(), STRANGESTONE_BRICK_SLAB.get(),
				MOSSY_STRANGESTONE_BRICK_STAIRS.get(), MOSSY_STRANGESTONE_BRICK_SLAB.get(), STRANGESTONE_BRICK_WALL.get(), STRANGESTONE_STAIRS.get(), STRANGESTONE_SLAB.get(),
				MOSSY_STRANGESTONE_BRICK_WALL.get()), ItemBlockRenderTypes.LAYERS.keySet());
		// Set.copyOf collapses the twelve values, so this holds only if all twelve share the
		// single render type m_110463_.
		assertEquals(Set.of(RenderType.m_110463_()), Set.copyOf(ItemBlockRenderTypes.LAYERS.values()));
	}

	@Test
	void usingTheFurnaceOpensItsMenuAndScreen() {
		// A fresh level keeps this test's block state and player apart from every other test.
		Level level = new Level(Level.f_46428_, false);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(1, 64, 2);
		// Uses the furnace at pos with the main hand and a null hit result; the result must be
		// SUCCESS.
		assertEquals(InteractionResult.SUCCESS, STRANGESTONE_FURNACE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		// After use, the player's open menu field must hold the furnace menu.
		StrangeStoneFurnaceGUIMenu menu = assertInstanceOf(StrangeStoneFurnaceGUIMenu.class, player.f_36096_);
		assertSame(TeldavoModMenus.STRANGE_STONE_FURNACE_GUI, menu.menuType);
		// The menu must carry the position it was opened at.
		assertEquals(pos, menu.pos);
		// MenuScreens.screen holds the last screen opened, so this proves the menu was opened
		// through the screen constructor registered for its type.
		StrangeStoneFurnaceGUIScreen screen = assertInstanceOf(StrangeStoneFurnaceGUIScreen.class, MenuScreens.screen);
		// One render pass with mouse at 0,0 and no partial tick draws the background and then the
		// labels.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("teldavo:textures/screens/strange_stone_furnace_gui.png"), RenderSystem.shaderTextures[0]);
		// The font records every string drawn, so exactly one label, the title, may be drawn.
		assertEquals(List.of("Strange Stone Furnace"), screen.f_96547_.drawn);
		// Confirms the texture id checked above points at a file that ships on the classpath.
		assertNotNull(getClass().getResource("/assets/teldavo/textures/screens/strange_stone_furnace_gui.png"));
	}
}
