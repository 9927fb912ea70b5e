// Stand-in for Minecraft's EnumProperty.
package net.minecraft;

import java.util.Collection;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	/**
	 * Minecraft's EnumProperty throws on duplicate value names; this stub skips that check.
	 */
	protected class_2754(String name, Collection<T> values) {
		super(name, values);
	}
}
