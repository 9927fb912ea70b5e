// Stand-in for Minecraft's Direction, Direction.Axis and Direction.AxisDirection: only what the mod calls.
package net.minecraft;

public enum class_2350 {
	field_11033("down", class_2351.field_11052, class_2352.field_11060),
	field_11036("up", class_2351.field_11052, class_2352.field_11056),
	field_11043("north", class_2351.field_11051, class_2352.field_11060),
	field_11035("south", class_2351.field_11051, class_2352.field_11056),
	field_11039("west", class_2351.field_11048, class_2352.field_11060),
	field_11034("east", class_2351.field_11048, class_2352.field_11056);

	private final String name;
	private final class_2351 axis;
	private final class_2352 direction;

	class_2350(String name, class_2351 axis, class_2352 direction) {
		this.name = name;
		this.axis = axis;
		this.direction = direction;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public class_2350 method_10153() {
		return method_10169(axis, direction == class_2352.field_11056 ? class_2352.field_11060 : class_2352.field_11056);
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
		for (class_2350 value : values())
			if (value.axis == axis && value.direction == direction)
				return value;
		throw new IllegalArgumentException(axis + " " + direction);
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}

	public enum class_2352 {
		field_11056, field_11060
	}
}
