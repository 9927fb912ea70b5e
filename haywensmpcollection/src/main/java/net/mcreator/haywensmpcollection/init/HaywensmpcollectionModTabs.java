/*
 * Declares and registers the single Haywen Collections creative tab. The builder sets only the
 * display name and the icon; the tab's entries come from the ItemGroupEvents listeners that the
 * items register against TAB_HAYWEN_COLLECTIONS.
 */
package net.mcreator.haywensmpcollection.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HaywensmpcollectionModTabs {
	/**
	 * Set from the start, since the items add themselves to this tab as they are constructed.
	 */
	public static final class_5321<class_1761> TAB_HAYWEN_COLLECTIONS = class_5321.method_29179(class_7924.field_44688, new class_2960("haywensmpcollection", "haywen_collections"));

	public static void load() {
		// The icon lambda reads HWNKEYCARDBLUE only when it is invoked, not while this line runs.
		class_2378.method_39197(class_7923.field_44687, TAB_HAYWEN_COLLECTIONS, FabricItemGroup.builder().method_47321(class_2561.method_43470("Haywen Collections")).method_47320(() -> new class_1799(HaywensmpcollectionModItems.HWNKEYCARDBLUE)).method_47324());
	}
}
