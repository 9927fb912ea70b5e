package net.mcreator.haywensmpcollection.procedures;

import java.util.Map;

import net.mcreator.haywensmpcollection.HaywensmpcollectionMod;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class Light_scanner_on_addedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				HaywensmpcollectionMod.queueServerWork(20, server -> {
					this.ticks += 1;
					// Fires once, on the twentieth server tick after execute is called; the listener
					// is then dropped, so the swap never repeats.
					if (this.ticks == 20) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = HaywensmpcollectionModBlocks.HWN_GENETICKEYCARDSCANNERLIGHT.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							// Carry over matching property values from the current state to the new block state
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								// Properties are looked up by name because the new block has its
								// own property objects.
								class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (property != null && _bs.method_11654(property) != null) {
									try {
										// A value the new property rejects is skipped, leaving
										// that property at its default.
										_bs = (class_2680) _bs.method_11657(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// Flag 3 updates neighbours and sends the change to clients.
							world.method_8652(_bp, _bs, 3);
						}
					}
				});
			}
		}.startDelay(world);
	}
}
