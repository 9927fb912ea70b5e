/*
 * Defines a music-disc style item that plays the mod's HWN_MMDR_SAI sound and adds itself to the
 * Haywen collections creative tab as soon as an instance is built.
 */
package net.mcreator.haywensmpcollection.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModSounds;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class HwnMiningmetmaterialReportItem extends class_1813 {
	public HwnMiningmetmaterialReportItem() {
		// Items stack to at most one; the leading 0 and trailing 900 go to the superclass
		// unchanged.
		super(0, HaywensmpcollectionModSounds.HWN_MMDR_SAI, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 900);
		ItemGroupEvents.modifyEntriesEvent(HaywensmpcollectionModTabs.TAB_HAYWEN_COLLECTIONS).register(e -> e.method_45421(this));
	}
}
