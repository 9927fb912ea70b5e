/*
 * Final bush stage: its properties skip the method_9640() call the earlier stages make and it
 * overrides no tick method, so the test expects a random tick to leave it at stage 3. Each copy
 * gets a Hwnraspberrybushstage3BlockEntity.
 */
package net.mcreator.haywensmpcollection.block;

import net.mcreator.haywensmpcollection.block.entity.Hwnraspberrybushstage3BlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Hwnraspberrybushstage3Block extends class_2248 implements class_2343 {
	public Hwnraspberrybushstage3Block() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new Hwnraspberrybushstage3BlockEntity(pos, state);
	}
}
