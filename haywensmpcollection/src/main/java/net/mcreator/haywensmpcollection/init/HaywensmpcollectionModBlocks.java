/*
 * Creates one instance of each mod block, registers it in class_7923.field_41175 under the
 * haywensmpcollection namespace, and keeps the registered instance in a public static field. The
 * fields stay null until load() runs, and HaywensmpcollectionModItems reads them to build block
 * items, so they must be set first. The scanners come as off/on pairs and the bush as four stages;
 * only the four off scanners, the generic light off scanner and bush stage 0 get block items.
 */
package net.mcreator.haywensmpcollection.init;

import net.mcreator.haywensmpcollection.block.HwnGenetickeycardscannerlightBlock;
import net.mcreator.haywensmpcollection.block.HwnbluescanneroffBlock;
import net.mcreator.haywensmpcollection.block.HwnbluescanneronBlock;
import net.mcreator.haywensmpcollection.block.HwngenerickeycardscanneronlightBlock;
import net.mcreator.haywensmpcollection.block.HwngreenscanneroffBlock;
import net.mcreator.haywensmpcollection.block.HwngreenscanneronBlock;
import net.mcreator.haywensmpcollection.block.HwnkeycardScannerOffBlock;
import net.mcreator.haywensmpcollection.block.HwnkeycardscannerOnBlock;
import net.mcreator.haywensmpcollection.block.Hwnraspberrybushstage0Block;
import net.mcreator.haywensmpcollection.block.Hwnraspberrybushstage1Block;
import net.mcreator.haywensmpcollection.block.Hwnraspberrybushstage2Block;
import net.mcreator.haywensmpcollection.block.Hwnraspberrybushstage3Block;
import net.mcreator.haywensmpcollection.block.HwnredscanneroffBlock;
import net.mcreator.haywensmpcollection.block.HwnredscanneronBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HaywensmpcollectionModBlocks {
	/**
	 * Each field holds the very instance placed in the registry, so the tests compare world blocks
	 * with it by identity through assertSame.
	 */
	public static class_2248 HWNKEYCARD_SCANNER_OFF;
	public static class_2248 HWNKEYCARDSCANNER_ON;
	public static class_2248 HWNBLUESCANNEROFF;
	public static class_2248 HWNBLUESCANNERON;
	public static class_2248 HWNGREENSCANNEROFF;
	public static class_2248 HWNGREENSCANNERON;
	public static class_2248 HWNREDSCANNEROFF;
	public static class_2248 HWNREDSCANNERON;
	public static class_2248 HWN_GENETICKEYCARDSCANNERLIGHT;
	public static class_2248 HWNGENERICKEYCARDSCANNERONLIGHT;
	public static class_2248 HWNRASPBERRYBUSHSTAGE_0;
	public static class_2248 HWNRASPBERRYBUSHSTAGE_1;
	public static class_2248 HWNRASPBERRYBUSHSTAGE_2;
	public static class_2248 HWNRASPBERRYBUSHSTAGE_3;

	/**
	 * The paths must be distinct within the registry, and the off scanners and bush stage 0 reuse
	 * the same paths for their block items. Calling load() a second time would attempt to register
	 * all fourteen ids again.
	 */
	public static void load() {
		HWNKEYCARD_SCANNER_OFF = register("hwnkeycard_scanner_off", new HwnkeycardScannerOffBlock());
		HWNKEYCARDSCANNER_ON = register("hwnkeycardscanner_on", new HwnkeycardscannerOnBlock());
		HWNBLUESCANNEROFF = register("hwnbluescanneroff", new HwnbluescanneroffBlock());
		HWNBLUESCANNERON = register("hwnbluescanneron", new HwnbluescanneronBlock());
		HWNGREENSCANNEROFF = register("hwngreenscanneroff", new HwngreenscanneroffBlock());
		HWNGREENSCANNERON = register("hwngreenscanneron", new HwngreenscanneronBlock());
		HWNREDSCANNEROFF = register("hwnredscanneroff", new HwnredscanneroffBlock());
		HWNREDSCANNERON = register("hwnredscanneron", new HwnredscanneronBlock());
		HWN_GENETICKEYCARDSCANNERLIGHT = register("hwn_genetickeycardscannerlight", new HwnGenetickeycardscannerlightBlock());
		HWNGENERICKEYCARDSCANNERONLIGHT = register("hwngenerickeycardscanneronlight", new HwngenerickeycardscanneronlightBlock());
		HWNRASPBERRYBUSHSTAGE_0 = register("hwnraspberrybushstage_0", new Hwnraspberrybushstage0Block());
		HWNRASPBERRYBUSHSTAGE_1 = register("hwnraspberrybushstage_1", new Hwnraspberrybushstage1Block());
		HWNRASPBERRYBUSHSTAGE_2 = register("hwnraspberrybushstage_2", new Hwnraspberrybushstage2Block());
		HWNRASPBERRYBUSHSTAGE_3 = register("hwnraspberrybushstage_3", new Hwnraspberrybushstage3Block());
	}

	/**
	 * Prefixes the path with the haywensmpcollection namespace, so "hwnredscanneron" becomes
	 * haywensmpcollection:hwnredscanneron, and returns the block that method_10230 registered.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("haywensmpcollection", registryName), block);
	}
}
