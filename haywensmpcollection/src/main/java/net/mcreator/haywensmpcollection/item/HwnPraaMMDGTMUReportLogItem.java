/*
 * Same pattern as the other report item, but bound to the HWNPRAMMD_GTMUREPORTLOG sound and
 * passing 1120 instead of 900.
 */
package net.mcreator.haywensmpcollection.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModSounds;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class HwnPraaMMDGTMUReportLogItem extends class_1813 {
	public HwnPraaMMDGTMUReportLogItem() {
		super(0, HaywensmpcollectionModSounds.HWNPRAMMD_GTMUREPORTLOG, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 1120);
		// The tab listener is registered per constructor call, so building a second instance would
		// add a second entry to the tab.
		ItemGroupEvents.modifyEntriesEvent(HaywensmpcollectionModTabs.TAB_HAYWEN_COLLECTIONS).register(e -> e.method_45421(this));
	}
}
