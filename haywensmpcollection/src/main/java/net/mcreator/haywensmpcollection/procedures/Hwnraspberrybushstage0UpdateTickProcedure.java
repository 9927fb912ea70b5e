/*
 * Advances a raspberry bush by one growth stage: stage 0 becomes 1, 1 becomes 2 and 2 becomes 3.
 * Each new block keeps the old state's properties that it also has by name. Any other block, stage
 * 3 included, is left as it is, so growth stops at stage 3.
 */
package net.mcreator.haywensmpcollection.procedures;

import java.util.Map;

import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class Hwnraspberrybushstage0UpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The else-if chain allows only one step per call, so stage 0 reaches stage 3 only after
		// three calls.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_0) {
			// The new state starts from stage 1's defaults; the loop then overwrites each property
			// that stage 1 also has.
			class_2680 _bs = HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_1.method_9564();
			class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
			// Carry over matching properties from the current state
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656()
					.entrySet()) {
				// Looking properties up by name matches them even where the two blocks define them
				// as separate objects.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					// A value that stage 1 does not allow makes the with call throw; it is dropped
					// and the default stays.
					try {
						_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			// Flag 3 notifies neighbours and syncs clients.
			world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_1) {
			class_2680 _bs = HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_2.method_9564();
			class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656()
					.entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_2) {
			class_2680 _bs = HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_3.method_9564();
			class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656()
					.entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
		}
	}
}
