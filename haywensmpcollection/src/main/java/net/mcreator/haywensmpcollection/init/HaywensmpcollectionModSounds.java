/*
 * Registers the mod's four sound events in class_7923.field_41172, each built by
 * class_3414.method_47908 from the same id it is registered under, so the event's id and its
 * registry key match. The fields are null until load() runs.
 */
package net.mcreator.haywensmpcollection.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class HaywensmpcollectionModSounds {
	public static class_3414 HWN_SCANNER_BEEP_GOOD;
	public static class_3414 HWN_SCANNER_BEEP_BAD;
	public static class_3414 HWN_MMDR_SAI;
	public static class_3414 HWNPRAMMD_GTMUREPORTLOG;

	public static void load() {
		HWN_SCANNER_BEEP_GOOD = register("hwn_scanner_beep_good");
		HWN_SCANNER_BEEP_BAD = register("hwn_scanner_beep_bad");
		HWN_MMDR_SAI = register("hwn_mmdr_sai");
		HWNPRAMMD_GTMUREPORTLOG = register("hwnprammd_gtmureportlog");
	}

	private static class_3414 register(String registryName) {
		class_2960 id = new class_2960("haywensmpcollection", registryName);
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}
}
