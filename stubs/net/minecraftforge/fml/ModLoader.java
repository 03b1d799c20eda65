// Stand-in for Forge 36.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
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

	/**
	 * Once per JVM, as a client: constructs the class annotated @Mod with the id in
	 * META-INF/mods.toml, registers the mod's client subscribers on the mod bus, then posts the block
	 * and item Register events and client setup.
	 */
	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId.group(1) + "\")"));
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modId.group(1)) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(c);
			}
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks:");
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("  " + id + " " + block.getClass().getName()));
		System.out.println(items.size() + " items:");
		items.forEach((id, item) -> System.out.println("  " + id + " " + item.getClass().getName()));
		System.out.println("Item groups:");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<String> ids = items.keySet().stream().filter(id -> items.get(id).getGroup() == group).collect(Collectors.toList());
			String icon = items.keySet().stream().filter(id -> items.get(id) == group.func_78016_d().getItem()).findFirst().orElse(null);
			System.out.println("  " + group.getIndex() + " " + group.getTabLabel() + ", icon " + icon + ", " + ids.size() + " items: " + String.join(" ", ids));
		}
		System.out.println("Render layers:");
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			if (RenderTypeLookup.getRenderLayer(block) != null) {
				System.out.println("  " + id + " " + RenderTypeLookup.getRenderLayer(block));
			}
		});
	}
}
