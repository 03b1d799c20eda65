// Stand-in for Forge 36.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> {
	private final String id;
	private final IForgeRegistry<?> registry;

	public RegistryObject(String id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getEntries().get(id);
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + id);
		}
		return (T) value;
	}
}
