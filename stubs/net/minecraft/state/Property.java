// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	/**
	 * Gives only the name, unlike Minecraft's fuller description.
	 */
	@Override
	public String toString() {
		return this.name;
	}
}
