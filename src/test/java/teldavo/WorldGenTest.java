/*
 * Loads the mod once and checks its world generation. The ore rules accept only their base blocks,
 * and the two ores replace ground only in the teldavo:deleted_mod_element dimension. The three
 * plants sit in the vegetal step of every loaded biome and grow on the empty-spot block only in
 * Level.f_46428_. placeOn builds a new level for each single placement, so no check sees another's
 * blocks.
 */
package teldavo;

import static org.junit.jupiter.api.Assertions.*;
import static teldavo.init.TeldavoModBlocks.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import teldavo.world.features.ores.EbonstoneFeature;
import teldavo.world.features.ores.PackedBlackIceFeature;
import teldavo.world.features.plants.PumpkinStemFeature;
import teldavo.world.features.plants.StemflowerFeature;
import teldavo.world.features.plants.WhitePumpkinStemFeature;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

class WorldGenTest {
	/**
	 * Key of the dimension where the ores must generate and the plants must not, built inside the
	 * dimension registry's key.
	 */
	static final ResourceKey<Level> DELETED_MOD_ELEMENT = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("teldavo:deleted_mod_element"));
	/**
	 * Every placement uses this same spot, so the ground set there is what the feature sees and
	 * may replace.
	 */
	static final BlockPos pos = new BlockPos(3, 40, 5);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Block placeOn(ResourceKey<Level> dimension, Block ground, Holder<PlacedFeature> feature) {
		Level level = new Level(dimension, false);
		// Sets the ground block at pos with flag 2 before the feature runs.
		level.m_7731_(pos, ground.m_49966_(), 2);
		// A Random seeded with 1 makes any random choice inside the feature repeat on each run.
		feature.value().place(level, new Random(1), pos);
		// Returns the block left at pos: the ground if the feature did nothing there, or what it
		// placed.
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void oreRulesMatchTheirBaseBlocksAndPlaceOnlyInTheirDimension() {
		// Both rule tests must be registered under their teldavo ids in the rule-test registry.
		assertTrue(Registry.f_122861_.entries.keySet().containsAll(List.of(new ResourceLocation("teldavo:ebonstone_match"), new ResourceLocation("teldavo:packed_black_ice_match"))));
		RuleTest ebonstone = ((OreConfiguration) EbonstoneFeature.CONFIGURED_FEATURE.value().config()).target();
		RuleTest packedBlackIce = ((OreConfiguration) PackedBlackIceFeature.CONFIGURED_FEATURE.value().config()).target();
		// The booleans pair up by position: the ebonstone rule accepts strangestone and bitter
		// strangestone and rejects ebonstone itself and black ice.
		assertEquals(List.of(true, true, false, false), List.of(STRANGESTONE, BITTER_STRANGESTONE, EBONSTONE, BLACK_ICE).stream()
				.map(block -> ebonstone.m_7715_(new BlockState(block.get()), new Random())).toList());
		assertEquals(List.of(true, true, false, false), List.of(BLACK_ICE, STRANGESTONE, PACKED_BLACK_ICE, BITTER_STRANGESTONE).stream()
				.map(block -> packedBlackIce.m_7715_(new BlockState(block.get()), new Random())).toList());
		// In Level.f_46428_ the strangestone stays, while in the teldavo dimension it becomes
		// ebonstone; the two black ice lines repeat this for packed black ice.
		assertEquals(STRANGESTONE.get(), placeOn(Level.f_46428_, STRANGESTONE.get(), EbonstoneFeature.PLACED_FEATURE));
		assertEquals(EBONSTONE.get(), placeOn(DELETED_MOD_ELEMENT, STRANGESTONE.get(), EbonstoneFeature.PLACED_FEATURE));
		assertEquals(BLACK_ICE.get(), placeOn(Level.f_46428_, BLACK_ICE.get(), PackedBlackIceFeature.PLACED_FEATURE));
		assertEquals(PACKED_BLACK_ICE.get(), placeOn(DELETED_MOD_ELEMENT, BLACK_ICE.get(), PackedBlackIceFeature.PLACED_FEATURE));
		// No loaded biome gets underground ore features, so the ores are checked above only
		// through direct placement.
		Main.biomes.values().forEach(biome -> assertFalse(biome.getGeneration().features.containsKey(GenerationStep.Decoration.UNDERGROUND_ORES)));
	}

	@Test
	void plantsAreInEveryBiomeAndPlaceTheirBlockOnAnEmptySpotInTheOverworldOnly() {
		Map<Holder<PlacedFeature>, Block> plants = Map.of(StemflowerFeature.PLACED_FEATURE, STEMFLOWER.get(), PumpkinStemFeature.PLACED_FEATURE, PUMPKIN_SPROUT.get(),
				WhitePumpkinStemFeature.PLACED_FEATURE, WHITE_PUMPKIN_SPROUT.get());
		// The order matters: every biome's vegetal step must list stemflower, pumpkin and white
		// pumpkin features in exactly this order.
		Main.biomes.values().forEach(biome -> assertEquals(List.of(StemflowerFeature.PLACED_FEATURE, PumpkinStemFeature.PLACED_FEATURE, WhitePumpkinStemFeature.PLACED_FEATURE),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)));
		plants.forEach((feature, plant) -> {
			// On the empty-spot block each feature places its plant at pos in Level.f_46428_, and
			// leaves the spot unchanged in the teldavo dimension.
			assertEquals(plant, placeOn(Level.f_46428_, Blocks.f_50016_, feature));
			assertEquals(Blocks.f_50016_, placeOn(DELETED_MOD_ELEMENT, Blocks.f_50016_, feature));
		});
	}
}
