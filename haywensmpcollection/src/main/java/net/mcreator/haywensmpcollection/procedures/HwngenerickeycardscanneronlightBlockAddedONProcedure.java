package net.mcreator.haywensmpcollection.procedures;

import java.util.Map;

import net.mcreator.haywensmpcollection.HaywensmpcollectionMod;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Places the unlit scanner 20 server ticks after being called.
 */
public class HwngenerickeycardscanneronlightBlockAddedONProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		new Object() {
			private int ticks = 0;

			// After 20 server ticks, replace the block with the scanner light, keeping matching state properties
			public void startDelay(class_1936 world) {
				HaywensmpcollectionMod.queueServerWork(20, server -> {
					// The counter passes 20 only once, so the replacement happens a single time.
					ticks++;
					// Skipped if the lit scanner is gone, so a block broken or swapped in the
					// meantime is left as it is.
					if (ticks == 20 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == HaywensmpcollectionModBlocks.HWNGENERICKEYCARDSCANNERONLIGHT) {
						class_2338 bpos = class_2338.method_49637(x, y, z);
						class_2680 bstate = HaywensmpcollectionModBlocks.HWN_GENETICKEYCARDSCANNERLIGHT.method_9564();
						class_2680 _origState = world.method_8320(bpos);
						// Properties with a same-named counterpart are copied. A value the target
						// rejects throws, is skipped, and leaves the default.
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _origState.method_11656().entrySet()) {
							class_2769 _property = bstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && bstate.method_11654(_property) != null)
								try {
									bstate = (class_2680) bstate.method_11657(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(bpos, bstate, 3);
					}
				});
			}
		}.startDelay(world);
	}
}
