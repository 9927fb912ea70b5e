/*
 * Red keycard: a default-settings item whose constructor adds this instance to the Haywen
 * Collections tab's entries; the test uses it on the red and generic keycard scanners.
 */
package net.mcreator.haywensmpcollection.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModTabs;
import net.minecraft.class_1792;

public class HwnRedKeycardItem extends class_1792 {
	public HwnRedKeycardItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(HaywensmpcollectionModTabs.TAB_HAYWEN_COLLECTIONS).register(e -> e.method_45421(this));
	}
}
