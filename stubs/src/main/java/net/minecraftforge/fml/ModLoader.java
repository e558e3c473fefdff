// Stand-in for the host's part of Forge: loads a mod from its jar or classes folder, fires the registry
// events and the creative tab events on its mod bus, and prints what the mod registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach((key, ids) -> System.out.println(key + ": " + String.join(", ", ids)));
	}

	// Gives the ids the mod put in each registry, then the item ids it put in each creative tab, in order
	public static Map<ResourceKey<?>, List<String>> load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Refuses a jar without mods.toml, as Forge does
		String modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).results().findFirst().orElseThrow().group(1);
		ClassLoader classLoader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		Map<ResourceKey<?>, List<String>> registered = new LinkedHashMap<>();
		Map<Object, String> ids = new LinkedHashMap<>();
		// Posts registration only for blocks, items and creative tabs, in that order; Forge posts
		// it for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			ids.putAll(event.entries());
			registered.put(registry, List.copyOf(event.entries().values()));
		}
		// Only these three tabs are built, once each; Forge builds every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new LinkedHashSet<>());
			bus.post(event);
			registered.put(tab, event.entries().stream().map(ids::get).toList());
		}
		return registered;
	}
}
