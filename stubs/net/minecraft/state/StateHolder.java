// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	protected abstract S with(Map<Property<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!this.values.containsKey(property)) {
			throw new IllegalArgumentException(property + " is not a property of " + this.owner);
		}
		return (T) this.values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!this.values.containsKey(property) || !property.values.contains(value)) {
			throw new IllegalArgumentException(value + " is not a value of " + property + " on " + this.owner);
		}
		// Builds a new holder on every call and compares holders by value, where Minecraft returns
		// shared precomputed states, and the same state when the value is unchanged.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(this.values);
		changed.put(property, value);
		return this.with(changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StateHolder && ((StateHolder<?, ?>) other).owner == this.owner && ((StateHolder<?, ?>) other).values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return this.owner.hashCode() * 31 + this.values.hashCode();
	}
}
