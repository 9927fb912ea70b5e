// Stand-in for Minecraft's StateManager: a block's properties by name and its default state.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689 {
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
	private final class_2680 defaultState;

	class_2689(class_2248 block, class_2690<class_2248, class_2680> builder) {
		Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>();
		for (class_2769<?> property : builder.properties) {
			properties.put(property.method_11899(), property);
			entries.put(property, property.method_11898().iterator().next());
		}
		defaultState = new class_2680(block, entries);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public class_2680 method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final List<class_2769<?>> properties = new ArrayList<>();

		/**
		 * Duplicate names and properties with fewer than two values are accepted here; Minecraft's
		 * builder rejects them.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
