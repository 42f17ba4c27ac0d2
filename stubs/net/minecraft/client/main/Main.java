// Stand-in for Minecraft 1.18.2 / Forge: the game's part of loading the mod, then a world of a few biomes; prints what the mod registered and added.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final IEventBus forgeBus = new IEventBus();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	private static String modId;

	/**
	 * Ignores its arguments and only prints what the mod registered, unlike Minecraft's Main,
	 * which parses them and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries) {
			List<ResourceLocation> ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(registry.type.getSimpleName() + " (" + ids.size() + "): " + ids);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab.label + ", icon " + tab.m_6976_().item.getRegistryName() + ": "
					+ ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == tab).map(item -> item.getRegistryName()).toList());
		biomes.forEach((name, biome) -> System.out.println("biome " + name + ": features " + biome.getGeneration().features + ", spawns " + biome.getSpawns().spawners));
	}

	/**
	 * Minecraft's Main has no such method; this one scans the classes under the folder holding
	 * META-INF, builds the mod, posts the registry, setup and biome events, and returns early once
	 * modId is set.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		for (String sound : List.of("block.anvil.hit", "block.anvil.destroy"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : registries)
			postRegister(modBus, registry);
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		modBus.post(renderers);
		for (String name : List.of("minecraft:plains", "minecraft:desert")) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
			forgeBus.post(biome);
			biomes.put(biome.getName(), biome);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void postRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}
}
