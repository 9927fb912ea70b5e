/*
 * Handles a right click on the generic keycard scanner. When the clicked position still holds
 * HWN_GENETICKEYCARDSCANNERLIGHT and the entity's held stack is in the
 * haywensmpcollection:hwnkeycards tag, it plays the good beep and swaps in
 * HWNGENERICKEYCARDSCANNERONLIGHT facing the same way. Any other held item gives only the bad
 * beep. Two anonymous helpers carry the orientation: getDirection reads it from the clicked state,
 * and with writes it into the new block's default state.
 */
package net.mcreator.haywensmpcollection.procedures;

import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlocks;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class HwnGenetickeycardscannerlightOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		// With no entity there is no held item to test, so the click does nothing.
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == HaywensmpcollectionModBlocks.HWN_GENETICKEYCARDSCANNERLIGHT) {
			// A non-living entity has no held stack of its own, so class_1799.field_8037 is tested
			// in its place.
			if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("haywensmpcollection:hwnkeycards")))) {
				// The bound of 1 makes the body run exactly once.
				for (int index0 = 0; index0 < 1; index0++) {
					if (world instanceof class_1937 _level) {
						// The beep goes through method_8396 when method_8608 is false and through
						// method_8486 at the exact coordinates otherwise, so each side takes
						// exactly one of the two calls.
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_GOOD, class_3419.field_15245, 1, 1);
						} else {
							_level.method_8486(x, y, z, HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_GOOD, class_3419.field_15245, 1, 1, false);
						}
					}
					world.method_8652(class_2338.method_49637(x, y, z), new Object() {
						public class_2680 with(class_2680 _bs, class_2350 newValue) {
							// A "facing" property is tried first and set only if it allows the
							// value. Otherwise an "axis" property gets the direction's axis, and a
							// block with neither keeps its default state.
							class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
							if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
								return _bs.method_11657(_dp, newValue);
							_prop = _bs.method_26204().method_9595().method_11663("axis");
							return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166())
									? (class_2680) _bs.method_11657((class_2769) _ep, newValue.method_10166())
									: _bs;
						}
					}.with(HaywensmpcollectionModBlocks.HWNGENERICKEYCARDSCANNERONLIGHT.method_9564(), new Object() {
						public class_2350 getDirection(class_2680 _bs) {
							class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
							if (_prop instanceof class_2753 _dp)
								return _bs.method_11654(_dp);
							_prop = _bs.method_26204().method_9595().method_11663("axis");
							// Without a facing property, an axis value becomes the direction on
							// that axis toward class_2350.class_2352.field_11056. A state with
							// neither property yields class_2350.field_11043.
							return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
									? class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) _ep), class_2350.class_2352.field_11056)
									: class_2350.field_11043;
						}
					}.getDirection(blockstate)), 3);
				}
			} else {
				// A held item outside the tag only gets the bad beep, and the block stays as it
				// is.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_BAD, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_BAD, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
	}
}
