// Stand-in for Minecraft's World: block states by position (air elsewhere) and their block entities.
// Setting a different state calls the new block's onBlockAdded; a played sound is printed and recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private static final class_2680 AIR = class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", "air"), new class_2248(class_4970.class_2251.method_9637())).method_9564();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_3414> sounds = new ArrayList<>();

	public boolean method_8608() {
		return !(this instanceof class_3218);
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 oldState = method_8320(pos);
		if (state.equals(oldState))
			return false;
		states.put(pos, state);
		// The block entity is replaced even when only a property changes; Minecraft keeps the
		// existing one and creates one only where none exists.
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		// Runs on client worlds too, unlike Minecraft.
		state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), sound, category, volume, pitch, true);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		System.out.println("sound " + sound.method_14833() + " at " + x + " " + y + " " + z);
		sounds.add(sound);
	}
}
