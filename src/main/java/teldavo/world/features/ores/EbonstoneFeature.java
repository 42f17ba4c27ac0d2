/*
 * Defines an ore feature that places ebonstone veins, with a rule test deciding which existing
 * blocks a vein may replace. feature() must run first: it creates the feature, builds the
 * configured and placed holders and stores them in the static fields, which stay null until then.
 * placedFeature() just returns the stored holder. The rule test type is registered during common
 * setup, and placement goes ahead in one dimension only.
 */
package teldavo.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import teldavo.init.TeldavoModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EbonstoneFeature extends OreFeature {
	public static EbonstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EbonstoneFeature();
		// Veins of size 10 made of the EBONSTONE block's default state, replacing only blocks the
		// rule test accepts. EBONSTONE.get() needs the block registered before feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("teldavo:ebonstone", FEATURE,
				new OreConfiguration(EbonstoneFeatureRuleTest.INSTANCE, TeldavoModBlocks.EBONSTONE.get().m_49966_(), 10));
		// Seven placement attempts, each at a height between the anchors 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("teldavo:ebonstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EbonstoneFeatureRuleTest extends RuleTest {
		static final EbonstoneFeatureRuleTest INSTANCE = new EbonstoneFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE, so the test has one shared
		 * instance.
		 */
		private static final Codec<EbonstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EbonstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under teldavo:ebonstone_match; m_7319_ returns that same
			// object, so the test's type is the one under this id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("teldavo:ebonstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test, not when INSTANCE is built, since the blocks' get() only
			// works once they are registered.
			if (base_blocks == null)
				base_blocks = List.of(TeldavoModBlocks.STRANGESTONE.get(), TeldavoModBlocks.BITTER_STRANGESTONE.get());
			// Only STRANGESTONE and BITTER_STRANGESTONE match; the random source is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("teldavo:deleted_mod_element")));

	public EbonstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level's dimension key must equal teldavo:deleted_mod_element, the single entry of
		// generate_dimensions; anywhere else this returns false and no blocks change.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
