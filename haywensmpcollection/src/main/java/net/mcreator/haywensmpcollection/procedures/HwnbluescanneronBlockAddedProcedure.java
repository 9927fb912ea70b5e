/*
 * Schedules the blue scanner's return from HWNBLUESCANNERON to HWNBLUESCANNEROFF through
 * HaywensmpcollectionMod.queueServerWork. The queued lambda increments a ticks counter held in its
 * anonymous object, so each execute call counts on its own. It acts only on the invocation where
 * that counter equals 20.
 */
package net.mcreator.haywensmpcollection.procedures;

import java.util.Map;

import net.mcreator.haywensmpcollection.HaywensmpcollectionMod;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class HwnbluescanneronBlockAddedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		new Object() {
			private int ticks = 0;

			// After 20 server ticks, swap the scanner back to its off block, keeping matching state properties
			public void startDelay(class_1936 world) {
				HaywensmpcollectionMod.queueServerWork(20, server -> {
					ticks++;
					if (ticks == 20) {
						// Rechecked when the swap happens, so a scanner that was broken or
						// replaced in the meantime is left alone.
						if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == HaywensmpcollectionModBlocks.HWNBLUESCANNERON) {
							class_2338 bpos = class_2338.method_49637(x, y, z);
							class_2680 bstate = HaywensmpcollectionModBlocks.HWNBLUESCANNEROFF.method_9564();
							class_2680 _origState = world.method_8320(bpos);
							// Each property of the current state whose name also exists on the off
							// block is copied across. A value the off block rejects throws, is
							// caught, and leaves that property at its default.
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
					}
				});
			}
		}.startDelay(world);
	}
}
