/*
 * Registers the single teldavo entity type. During common setup it runs the type's spawn setup,
 * and when attributes are created it supplies the type's attribute map.
 */
package teldavo.init;

import teldavo.entity.BitterCritterEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeldavoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"teldavo");
	/**
	 * The custom client factory builds the entity from Forge's spawn packet through the packet
	 * constructor. The type uses tracking range 64, an update interval of 3 and velocity updates.
	 */
	public static final RegistryObject<EntityType<BitterCritterEntity>> DESOLIZARD = register("desolizard",
			EntityType.Builder.<BitterCritterEntity>m_20704_(BitterCritterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BitterCritterEntity::new)
					.m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type gets its registry name only
		// when the registry event runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, to run after the parallel setup
		// handlers.
		event.enqueueWork(() -> {
			BitterCritterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder into the finished supplier; this event comes after entity
		// registration, so DESOLIZARD.get() resolves here.
		event.put(DESOLIZARD.get(), BitterCritterEntity.createAttributes().m_22265_());
	}
}
