/*
 * Registers the mod's items in class_7923.field_41178: five standalone items built from their own
 * classes and six block items for the placeable blocks. register() only adds an item to the
 * registry, while block() also subscribes the new block item to the Haywen Collections tab; the
 * standalone items add themselves, as the three keycard classes do in their constructors. The test
 * expects exactly eleven tab entries, so every item must be added once and only once.
 */
package net.mcreator.haywensmpcollection.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.haywensmpcollection.item.HwkeycardgreenItem;
import net.mcreator.haywensmpcollection.item.HwnMiningmetmaterialReportItem;
import net.mcreator.haywensmpcollection.item.HwnPraaMMDGTMUReportLogItem;
import net.mcreator.haywensmpcollection.item.HwnRedKeycardItem;
import net.mcreator.haywensmpcollection.item.HwnkeycardblueItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HaywensmpcollectionModItems {
	public static class_1792 HWNKEYCARDBLUE;
	public static class_1792 HWKEYCARDGREEN;
	public static class_1792 HWN_RED_KEYCARD;
	public static class_1792 HWN_MININGMETMATERIAL_REPORT;
	public static class_1792 HWN_PRAA_MMDGTMU_REPORT_LOG;
	public static class_1792 HWNKEYCARD_SCANNER_OFF;
	public static class_1792 HWNBLUESCANNEROFF;
	public static class_1792 HWNGREENSCANNEROFF;
	public static class_1792 HWNREDSCANNEROFF;
	public static class_1792 HWN_GENETICKEYCARDSCANNERLIGHT;
	public static class_1792 HWNRASPBERRYBUSHSTAGE_0;

	/**
	 * Must run after HaywensmpcollectionModSounds and HaywensmpcollectionModBlocks have loaded. Each item is
	 * constructed once, as each instance adds its own tab entry.
	 */
	public static void load() {
		// HWNKEYCARDBLUE also supplies the tab icon, so it has to be set before that icon is asked
		// for.
		HWNKEYCARDBLUE = register("hwnkeycardblue", new HwnkeycardblueItem());
		HWKEYCARDGREEN = register("hwkeycardgreen", new HwkeycardgreenItem());
		HWN_RED_KEYCARD = register("hwn_red_keycard", new HwnRedKeycardItem());
		HWN_MININGMETMATERIAL_REPORT = register("hwn_miningmetmaterial_report", new HwnMiningmetmaterialReportItem());
		HWN_PRAA_MMDGTMU_REPORT_LOG = register("hwn_praa_mmdgtmu_report_log", new HwnPraaMMDGTMUReportLogItem());
		// Block items only for the placeable off scanners and bush stage 0, each under its block's
		// own path; the on states and later bush stages have no item here.
		HWNKEYCARD_SCANNER_OFF = block("hwnkeycard_scanner_off", HaywensmpcollectionModBlocks.HWNKEYCARD_SCANNER_OFF);
		HWNBLUESCANNEROFF = block("hwnbluescanneroff", HaywensmpcollectionModBlocks.HWNBLUESCANNEROFF);
		HWNGREENSCANNEROFF = block("hwngreenscanneroff", HaywensmpcollectionModBlocks.HWNGREENSCANNEROFF);
		HWNREDSCANNEROFF = block("hwnredscanneroff", HaywensmpcollectionModBlocks.HWNREDSCANNEROFF);
		HWN_GENETICKEYCARDSCANNERLIGHT = block("hwn_genetickeycardscannerlight", HaywensmpcollectionModBlocks.HWN_GENETICKEYCARDSCANNERLIGHT);
		HWNRASPBERRYBUSHSTAGE_0 = block("hwnraspberrybushstage_0", HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_0);
	}

	/**
	 * Only registers; a tab entry, if any, is up to the item itself.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("haywensmpcollection", registryName), item);
	}

	private static class_1792 block(String registryName, class_2248 block) {
		// The block item gets default settings; registering before the listener lets the lambda
		// add the registered instance.
		class_1792 item = register(registryName, new class_1747(block, new class_1792.class_1793()));
		// Each call adds one listener, so calling block() twice for the same block would list it
		// twice in the tab.
		ItemGroupEvents.modifyEntriesEvent(HaywensmpcollectionModTabs.TAB_HAYWEN_COLLECTIONS).register(e -> e.method_45421(item));
		return item;
	}
}
