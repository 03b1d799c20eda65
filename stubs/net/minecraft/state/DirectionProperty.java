// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {

	public DirectionProperty(String name, Direction... values) {
		super(name, Arrays.asList(values));
	}
}
