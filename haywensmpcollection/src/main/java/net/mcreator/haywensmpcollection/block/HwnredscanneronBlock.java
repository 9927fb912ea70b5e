/*
 * On state of the red scanner: FACING is declared but not chosen at placement, and being added
 * runs HwnredscanneronBlockAddedProcedure at its coordinates. The test expects it to turn back
 * into the red off block, facing west, 20 ticks after the red card switched it on.
 */
package net.mcreator.haywensmpcollection.block;

import net.mcreator.haywensmpcollection.procedures.HwnredscanneronBlockAddedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class HwnredscanneronBlock extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;

	public HwnredscanneronBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		HwnredscanneronBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
