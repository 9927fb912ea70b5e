/*
 * First bush stage: a block whose properties get method_9640() and whose method_9514 runs
 * Hwnraspberrybushstage0UpdateTickProcedure at its coordinates, and which gives each placed copy a
 * Hwnraspberrybushstage0BlockEntity. The test expects a single random tick to turn it into stage
 * 1.
 */
package net.mcreator.haywensmpcollection.block;

import net.mcreator.haywensmpcollection.block.entity.Hwnraspberrybushstage0BlockEntity;
import net.mcreator.haywensmpcollection.procedures.Hwnraspberrybushstage0UpdateTickProcedure;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class Hwnraspberrybushstage0Block extends class_2248 implements class_2343 {
	public Hwnraspberrybushstage0Block() {
		super(class_4970.class_2251.method_9637().method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		Hwnraspberrybushstage0UpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// A new entity per position; the test checks its type matches this stage.
		return new Hwnraspberrybushstage0BlockEntity(pos, state);
	}
}
