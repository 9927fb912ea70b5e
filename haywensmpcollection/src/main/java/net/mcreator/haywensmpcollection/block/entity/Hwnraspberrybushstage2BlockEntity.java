/*
 * Block entity made for each stage-2 bush, carrying only position and state, with the
 * HaywensmpcollectionModBlockEntities.HWNRASPBERRYBUSHSTAGE_2 type that has to be registered
 * beforehand.
 */
package net.mcreator.haywensmpcollection.block.entity;

import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class Hwnraspberrybushstage2BlockEntity extends class_2586 {
	public Hwnraspberrybushstage2BlockEntity(class_2338 pos, class_2680 state) {
		super(HaywensmpcollectionModBlockEntities.HWNRASPBERRYBUSHSTAGE_2, pos, state);
	}
}
