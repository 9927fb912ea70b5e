/*
 * Block entity for a stage-0 bush with no fields of its own; its type comes from
 * HaywensmpcollectionModBlockEntities.HWNRASPBERRYBUSHSTAGE_0, which must be loaded before one is
 * built.
 */
package net.mcreator.haywensmpcollection.block.entity;

import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class Hwnraspberrybushstage0BlockEntity extends class_2586 {
	public Hwnraspberrybushstage0BlockEntity(class_2338 pos, class_2680 state) {
		super(HaywensmpcollectionModBlockEntities.HWNRASPBERRYBUSHSTAGE_0, pos, state);
	}
}
