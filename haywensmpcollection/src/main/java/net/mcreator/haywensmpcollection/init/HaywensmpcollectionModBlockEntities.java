/*
 * Creates and stores one block entity type per raspberry bush stage, 0 to 3. Each type ties a
 * stage's BlockEntity constructor to the block of the same stage in HaywensmpcollectionModBlocks
 * and is registered under a haywensmpcollection id ending in that stage's digit. The four static
 * fields stay null until load() runs.
 */
package net.mcreator.haywensmpcollection.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.haywensmpcollection.block.entity.Hwnraspberrybushstage0BlockEntity;
import net.mcreator.haywensmpcollection.block.entity.Hwnraspberrybushstage1BlockEntity;
import net.mcreator.haywensmpcollection.block.entity.Hwnraspberrybushstage2BlockEntity;
import net.mcreator.haywensmpcollection.block.entity.Hwnraspberrybushstage3BlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HaywensmpcollectionModBlockEntities {
	public static class_2591<?> HWNRASPBERRYBUSHSTAGE_0;
	public static class_2591<?> HWNRASPBERRYBUSHSTAGE_2;
	public static class_2591<?> HWNRASPBERRYBUSHSTAGE_3;
	public static class_2591<?> HWNRASPBERRYBUSHSTAGE_1;

	/**
	 * Reads the HaywensmpcollectionModBlocks stage fields at call time, so those blocks must be
	 * assigned before this runs.
	 */
	public static void load() {
		// Example: stage 0 gets id haywensmpcollection:hwnraspberrybushstage_0, and its type
		// builds Hwnraspberrybushstage0BlockEntity for HWNRASPBERRYBUSHSTAGE_0. The other three
		// lines differ only in that digit.
		HWNRASPBERRYBUSHSTAGE_0 = class_2378.method_10230(class_7923.field_41181, new class_2960("haywensmpcollection", "hwnraspberrybushstage_0"), FabricBlockEntityTypeBuilder.create(Hwnraspberrybushstage0BlockEntity::new, HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_0).build(null));
		HWNRASPBERRYBUSHSTAGE_2 = class_2378.method_10230(class_7923.field_41181, new class_2960("haywensmpcollection", "hwnraspberrybushstage_2"), FabricBlockEntityTypeBuilder.create(Hwnraspberrybushstage2BlockEntity::new, HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_2).build(null));
		HWNRASPBERRYBUSHSTAGE_3 = class_2378.method_10230(class_7923.field_41181, new class_2960("haywensmpcollection", "hwnraspberrybushstage_3"), FabricBlockEntityTypeBuilder.create(Hwnraspberrybushstage3BlockEntity::new, HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_3).build(null));
		HWNRASPBERRYBUSHSTAGE_1 = class_2378.method_10230(class_7923.field_41181, new class_2960("haywensmpcollection", "hwnraspberrybushstage_1"), FabricBlockEntityTypeBuilder.create(Hwnraspberrybushstage1BlockEntity::new, HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_1).build(null));
	}
}
