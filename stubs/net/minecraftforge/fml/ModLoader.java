// Stand-in for Forge 36.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	// Once per JVM, as on a client: builds the @Mod class named in mods.toml, registers its client
	// subscribers on the mod bus, then posts the block and item Register events and client setup.
	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId.find();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		for (Path file : files) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))) {
				mod = c.getConstructor().newInstance();
			} else if (subscriber != null && subscriber.modid().equals(modId.group(1)) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(c);
			}
		}
		if (mod == null) {
			throw new IllegalStateException("No class annotated @Mod(\"" + modId.group(1) + "\")");
		}
		// Blocks first, then items, then client setup, matching the order Forge fires them in.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		for (Map<String, ?> registry : Arrays.asList(ForgeRegistries.BLOCKS.getEntries(), items)) {
			System.out.println(registry.size() + (registry == items ? " items:" : " blocks:"));
			registry.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName()));
		}
		for (ItemGroup group : ItemGroup.field_78032_a) {
			System.out.print("Item group " + group.index + " " + group.tabLabel + ", icon");
			items.forEach((id, item) -> System.out.print(item == group.func_78016_d().item ? " " + id : ""));
			System.out.println(", items:");
			items.forEach((id, item) -> System.out.print(item.group == group ? "  " + id + "\n" : ""));
		}
		System.out.println("Render layers:");
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.print(RenderTypeLookup.getRenderLayer(block) == null ? "" : "  " + id + " " + RenderTypeLookup.getRenderLayer(block) + "\n"));
	}
}
