/*
 * Creates five sound events at class load, each keyed by the same id it is built with, and
 * registers every map entry when Forge fires the sound registry event on the mod bus.
 */
package teldavo.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeldavoModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("teldavo", "stem"), new SoundEvent(new ResourceLocation("teldavo", "stem")));
		REGISTRY.put(new ResourceLocation("teldavo", "stem2"), new SoundEvent(new ResourceLocation("teldavo", "stem2")));
		REGISTRY.put(new ResourceLocation("teldavo", "stem3"), new SoundEvent(new ResourceLocation("teldavo", "stem3")));
		REGISTRY.put(new ResourceLocation("teldavo", "break"), new SoundEvent(new ResourceLocation("teldavo", "break")));
		REGISTRY.put(new ResourceLocation("teldavo", "step"), new SoundEvent(new ResourceLocation("teldavo", "step")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName takes the map key, so any entry put in REGISTRY before this event is
		// registered under its key; HashMap iteration means registration order need not match put
		// order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
