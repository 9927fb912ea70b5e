// Stand-in for Minecraft's ItemStack. An item tag is read from data/<ns>/tags/items/<path>.json on the classpath.
package net.minecraft;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class class_1799 {
	/**
	 * The empty stack holds a null item here, unlike Minecraft, where its item is air.
	 */
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	/**
	 * Only plain id strings in the tag file match here; Minecraft also follows # tag references
	 * and object entries.
	 */
	public boolean method_31573(class_6862<class_1792> tag) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		String path = "data/" + tag.id().namespace() + "/tags/items/" + tag.id().path() + ".json";
		try (InputStream in = class_1799.class.getClassLoader().getResourceAsStream(path)) {
			return id != null && in != null && JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
					.getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
