/*
 * Swaps the green on-scanner back to its off block from a callback queued on the server, carrying
 * over each block-state property the two blocks share by name, such as direction.
 */
package net.mcreator.haywensmpcollection.procedures;

import java.util.Map;

import net.mcreator.haywensmpcollection.HaywensmpcollectionMod;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class HwngreenscanneronBlockAddedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 levelAccessor) {
				// Acts once, 20 server ticks after being scheduled
				HaywensmpcollectionMod.queueServerWork(20, server -> {
					// The counter belongs to this anonymous object, so it starts at 0 for each
					// execute call, and the swap below runs only on the call that brings it to 20.
					ticks++;
					if (ticks == 20) {
						// Re-reads the block at that position, so a scanner that was broken or
						// replaced in the meantime is left alone.
						if ((levelAccessor.method_8320(class_2338.method_49637(x, y, z))).method_26204() == HaywensmpcollectionModBlocks.HWNGREENSCANNERON) {
							class_2680 _bs = HaywensmpcollectionModBlocks.HWNGREENSCANNEROFF.method_9564();
							class_2680 _bso = levelAccessor.method_8320(class_2338.method_49637(x, y, z));
							// Carry over matching properties from the current state
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656()
									.entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null) {
									// A value that the off block's property does not allow makes
									// the with call throw; the catch drops it and that property
									// keeps its default.
									try {
										_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							// Flag 3 updates neighbours and sends the new state to clients.
							levelAccessor.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
						}
						return;
					}
				});
			}
		}.startDelay(world);
	}
}
