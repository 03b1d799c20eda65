// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {

	public IntegerProperty(String name, int min, int max) {
		// No range checks here; Minecraft rejects a negative min or a max not above min.
		super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
	}
}
