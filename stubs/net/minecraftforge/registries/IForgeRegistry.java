// Stand-in for Forge 36.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/**
	 * Keyed by plain string here; Forge keys its entries by registry key.
	 */
	Map<String, V> getEntries();
}
