// Stand-in for Forge 36.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> type, String modid) {
		this.type = type;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> type, String modid) {
		return new DeferredRegister<>(type, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// A repeated name silently overwrites; Forge throws on duplicates and on registering after
		// the event.
		entries.put(modid + ":" + name, sup);
		return new RegistryObject<>(modid + ":" + name, type);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == type) {
			entries.forEach((id, sup) -> type.getEntries().put(id, sup.get()));
		}
	}
}
