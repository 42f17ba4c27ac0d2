/*
 * Registers five world-generation features and adds each one's placed form to the biomes it names
 * as every biome loads. register() queues the Feature supplier in REGISTRY and also records a
 * FeatureRegistration holding the generation step, the biome set and the placed-feature supplier.
 * addFeaturesToBiomes later walks those records in the order the fields are declared.
 */
package teldavo.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import teldavo.world.features.ores.EbonstoneFeature;
import teldavo.world.features.ores.PackedBlackIceFeature;
import teldavo.world.features.plants.PumpkinStemFeature;
import teldavo.world.features.plants.StemflowerFeature;
import teldavo.world.features.plants.WhitePumpkinStemFeature;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TeldavoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "teldavo");
	/**
	 * Must stay above the feature fields: static initializers run top to bottom, and register()
	 * adds to this list, which would still be null if it were declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> STEMFLOWER = register("stemflower", StemflowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StemflowerFeature.GENERATE_BIOMES, StemflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PACKED_BLACK_ICE = register("packed_black_ice", PackedBlackIceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PackedBlackIceFeature.GENERATE_BIOMES, PackedBlackIceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EBONSTONE = register("ebonstone", EbonstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EbonstoneFeature.GENERATE_BIOMES, EbonstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PUMPKIN_SPROUT = register("pumpkin_sprout", PumpkinStemFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PumpkinStemFeature.GENERATE_BIOMES, PumpkinStemFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_PUMPKIN_SPROUT = register("white_pumpkin_sprout", WhitePumpkinStemFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhitePumpkinStemFeature.GENERATE_BIOMES, WhitePumpkinStemFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Fires on the Forge bus once per loading biome. A null biome set matches every biome;
	 * otherwise the biome's name must be in the set, and the placed-feature supplier is called
	 * again for each match.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * stage picks the decoration step, and a null biomes set means all biomes. placedFeature is
	 * read only when a biome loads, so its holder need not exist at registration time.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
