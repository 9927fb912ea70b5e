/*
 * On a right-click of the off keycard scanner, checks whether the entity's main-hand item is in
 * the keycards item tag. A match plays the good beep and replaces the block with the on scanner's
 * default state, turned to the direction read from the given state. Otherwise only the bad beep
 * plays. Non-living entities count as empty-handed and always get the bad beep.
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

public class HwnkeycardscanneroffOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// The tag is looked up by id in the item registry, so which items count as keycards is set
		// by tag data, not here.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_31573(
						class_6862.method_40092(class_7924.field_41197, new class_2960("haywensmpcollection:hwnkeycards")))) {
			// Both loops run their bodies exactly once.
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof class_1937 _level) {
					// The server side plays the beep to all nearby players, since the null player
					// excludes no one; the client side plays it only locally.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_GOOD,
								class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_GOOD, class_3419.field_15245, 1, 1, false);
					}
				}
				// Flag 3 notifies neighbours and syncs clients; apart from direction, the on block
				// starts from its defaults.
				world.method_8652(class_2338.method_49637(x, y, z),
						new Object() {
							// Prefers "facing" when the target block allows the direction, then
							// "axis" with the direction's axis, else returns the state unchanged;
							// west on an axis-only block gives axis X.
							public class_2680 with(class_2680 _bs, class_2350 _dir) {
								class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
								if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
									return _bs.method_11657(_dp, _dir);
								_prop = _bs.method_26204().method_9595().method_11663("axis");
								if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
									return _bs.method_11657((class_2754<class_2350.class_2351>) _ap, _dir.method_10166());
								return _bs;
							}
						}.with(HaywensmpcollectionModBlocks.HWNKEYCARDSCANNER_ON.method_9564(), new Object() {
							public class_2350 getDirection(class_2680 _bs) {
								class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
								if (_prop instanceof class_2753 _dp)
									return _bs.method_11654(_dp);
								_prop = _bs.method_26204().method_9595().method_11663("axis");
								// The first allowed value is checked to be an axis before the
								// unchecked cast below, and the result is a direction along that
								// axis.
								if (_prop instanceof class_2754<?> _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351) {
									class_2350.class_2351 _axis = _bs.method_11654((class_2754<class_2350.class_2351>) _ap);
									return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
								}
								// Reached when the given state has neither property; the on block
								// then gets this fixed default.
								return class_2350.field_11043;
							}
						}.getDirection(blockstate)),
						3);
			}
		} else {
			for (int index1 = 0; index1 < 1; index1++) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_BAD, class_3419.field_15245,
								1, 1);
					} else {
						_level.method_8486(x, y, z, HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_BAD, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
	}
}
