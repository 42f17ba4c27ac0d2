package teldavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import static teldavo.init.TeldavoModBlocks.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

class BlocksTest {
	@Test
	void blocksHaveTheKindAndPropertiesTheirNamesGiveAndTheTwelveHaveCutout() throws Exception {
		Main.load();
		List<Supplier<Block>> stone = List.of(STRANGESTONE, BITTER_STRANGESTONE, OVERGROWNSTRANGESTONE, EBONSTONE, POLISHED_EBONSTONE, MOSSY_STRANGESTONE, STRANGESTONE_BRICKS,
				CHISELED_STRANGESTONE_BRICKS, CRACKED_STRANGESTONE_BRICKS, MOSSY_STRANGESTONE_BRICKS, OVERGROWN_BRICKS, MYCELIAL_BRICKS, STRANGESTONE_FURNACE, STRANGESTONE_STAIRS,
				STRANGESTONE_BRICK_STAIRS, MOSSY_STRANGESTONE_BRICK_STAIRS, STRANGESTONE_SLAB, STRANGESTONE_BRICK_SLAB, MOSSY_STRANGESTONE_BRICK_SLAB, STRANGESTONE_BRICK_WALL,
				MOSSY_STRANGESTONE_BRICK_WALL);
		for (Supplier<Block> block : stone)
			assertProperties(block, Material.f_76278_, SoundType.f_56742_, 1.5f, 0);
		for (Supplier<Block> block : stone)
			assertTrue(block.get().properties.requiresCorrectToolForDrops && block.get().properties.explosionResistance == 6);
		assertEquals(List.of(Block.class, StairBlock.class, SlabBlock.class, WallBlock.class), List.of(STRANGESTONE_FURNACE.get().getClass().getSuperclass(),
				STRANGESTONE_STAIRS.get().getClass().getSuperclass(), STRANGESTONE_SLAB.get().getClass().getSuperclass(), MOSSY_STRANGESTONE_BRICK_WALL.get().getClass().getSuperclass()));
		Map.of(STRANGESTONE_STAIRS, STRANGESTONE, STRANGESTONE_BRICK_STAIRS, STRANGESTONE_BRICKS, MOSSY_STRANGESTONE_BRICK_STAIRS, MOSSY_STRANGESTONE_BRICKS)
				.forEach((stairs, base) -> assertSame(base.get().m_49966_(), ((StairBlock) stairs.get()).stateSupplier.get()));
		for (Supplier<Block> ice : List.of(BLACK_ICE, PACKED_BLACK_ICE))
			assertEquals(0.98f, assertProperties(ice, Material.f_76316_, SoundType.f_56744_, 0, 0).friction);
		for (Supplier<Block> lamp : List.of(JACK_O_LAMP, WHITE_JACK_O_LAMP, WHITE_JACK_O_LANTERN))
			assertProperties(lamp, Material.f_76285_, SoundType.f_56736_, 1, 15);
		for (Supplier<Block> pumpkin : List.of(WHITE_PUMPKIN, CARVED_WHITE_PUMPKIN))
			assertProperties(pumpkin, Material.f_76285_, SoundType.f_56736_, 1, 0);
		for (Supplier<Block> plant : List.of(STEMFLOWER, PUMPKIN_SPROUT, WHITE_PUMPKIN_SPROUT, LADDERSTEM))
			assertFalse(assertProperties(plant, Material.f_76300_, SoundType.f_56740_, 0, 0).hasCollision || !(plant.get() instanceof BushBlock));
		assertSame(MobEffects.f_19596_, ((FlowerBlock) STEMFLOWER.get()).suspiciousStewEffect);
		assertTrue(LADDERSTEM.get().isLadder(null, null, null, null));
		assertFalse(PUMPKIN_SPROUT.get().isLadder(null, null, null, null));
		assertEquals(Set.of(LADDERSTEM.get(), STEMFLOWER.get(), PUMPKIN_SPROUT.get(), WHITE_PUMPKIN_SPROUT.get(), STRANGESTONE_BRICK_STAIRS.get(), STRANGESTONE_BRICK_SLAB.get(),
				MOSSY_STRANGESTONE_BRICK_STAIRS.get(), MOSSY_STRANGESTONE_BRICK_SLAB.get(), STRANGESTONE_BRICK_WALL.get(), STRANGESTONE_STAIRS.get(), STRANGESTONE_SLAB.get(),
				MOSSY_STRANGESTONE_BRICK_WALL.get()), ItemBlockRenderTypes.LAYERS.keySet());
		assertEquals(Set.of(RenderType.m_110463_()), Set.copyOf(ItemBlockRenderTypes.LAYERS.values()));
	}

	private static Properties assertProperties(Supplier<Block> block, Material material, SoundType sound, float strength, int light) {
		Properties properties = block.get().properties;
		assertEquals(List.of(material, sound, strength, light), List.of(properties.material, properties.sound, properties.destroyTime, properties.lightEmission.applyAsInt(block.get().m_49966_())));
		return properties;
	}
}
