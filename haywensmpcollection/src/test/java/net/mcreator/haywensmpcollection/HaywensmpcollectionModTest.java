/*
 * Loads the mod once through Main.loadMods() and checks it end to end: every id is registered,
 * each scanner answers the right cards with the good beep and the rest with the bad one, on
 * scanners revert after 20 ticks, the bush grows through its stages with matching block entities,
 * and the tab and report items are set up. Each test works at POS in its own Main instance,
 * right-clicking and ticking through it. The scanner tests compare the END_SERVER_TICK listener
 * count before and after, so each delay has to be gone once it has fired.
 */
package net.mcreator.haywensmpcollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlockEntities;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlocks;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModItems;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModSounds;
import net.mcreator.haywensmpcollection.procedures.HwngenerickeycardscanneronlightBlockAddedONProcedure;
import net.mcreator.haywensmpcollection.procedures.Light_scanner_on_addedProcedure;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HaywensmpcollectionModTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);
	/**
	 * JUnit builds a fresh test instance for each test method, so every test gets its own Main and
	 * world state does not carry over.
	 */
	private final Main game = new Main();

	@BeforeAll
	static void loadAsTheLauncherDoes() throws Exception {
		// Runs once before all tests; the registries it fills are static and shared by every test,
		// unlike game.
		Main.loadMods();
	}

	@Test
	void startRegistersEveryId() {
		// Fourteen block ids, matching HaywensmpcollectionModBlocks.load().
		assertRegistered(class_7923.field_41175, "hwnkeycard_scanner_off", "hwnkeycardscanner_on", "hwnbluescanneroff", "hwnbluescanneron", "hwngreenscanneroff", "hwngreenscanneron", "hwnredscanneroff",
				"hwnredscanneron", "hwn_genetickeycardscannerlight", "hwngenerickeycardscanneronlight", "hwnraspberrybushstage_0", "hwnraspberrybushstage_1", "hwnraspberrybushstage_2", "hwnraspberrybushstage_3");
		// Eleven item ids: five standalone items plus six block items sharing their block's path.
		assertRegistered(class_7923.field_41178, "hwnkeycardblue", "hwkeycardgreen", "hwn_red_keycard", "hwn_miningmetmaterial_report", "hwn_praa_mmdgtmu_report_log", "hwnkeycard_scanner_off",
				"hwnbluescanneroff", "hwngreenscanneroff", "hwnredscanneroff", "hwn_genetickeycardscannerlight", "hwnraspberrybushstage_0");
		assertRegistered(class_7923.field_41172, "hwn_scanner_beep_good", "hwn_scanner_beep_bad", "hwn_mmdr_sai", "hwnprammd_gtmureportlog");
		// The four bush stage paths are also expected in class_7923.field_41181, one per block
		// entity type.
		assertRegistered(class_7923.field_41181, "hwnraspberrybushstage_0", "hwnraspberrybushstage_1", "hwnraspberrybushstage_2", "hwnraspberrybushstage_3");
		assertRegistered(class_7923.field_44687, "haywen_collections");
	}

	@Test
	void keycardScannerTakesAnyKeycardAndTurnsBackAfterTwentyTicks() throws Exception {
		int listeners = tickListeners();
		game.place(POS, HaywensmpcollectionModBlocks.HWNKEYCARD_SCANNER_OFF, class_2350.field_11034);
		// The red card turns this scanner on because it takes any keycard, not only one colour.
		assertSame(HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_GOOD, use(HaywensmpcollectionModItems.HWN_RED_KEYCARD));
		assertEquals(facingWest(HaywensmpcollectionModBlocks.HWNKEYCARDSCANNER_ON), game.world.method_8320(POS));
		assertSame(HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_GOOD, use(HaywensmpcollectionModItems.HWNKEYCARDBLUE));
		// Two keycard uses leave exactly one message, "Using keycard"; an extra message from
		// either use would fail here.
		assertEquals(List.of("Using keycard"), game.player.messages);
		assertSame(HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_BAD, use(HaywensmpcollectionModItems.HWN_MININGMETMATERIAL_REPORT));
		// The delay counts from the red card: 19 ticks later the scanner is still on, and the 20th
		// tick turns it back, still facing west.
		game.tick(19);
		assertEquals(facingWest(HaywensmpcollectionModBlocks.HWNKEYCARDSCANNER_ON), game.world.method_8320(POS));
		game.tick(1);
		assertEquals(facingWest(HaywensmpcollectionModBlocks.HWNKEYCARD_SCANNER_OFF), game.world.method_8320(POS));
		assertEquals(listeners, tickListeners());
	}

	@Test
	void colourScannersTakeOnlyTheirOwnCard() throws Exception {
		int listeners = tickListeners();
		class_2248[][] scanners = {{HaywensmpcollectionModBlocks.HWNBLUESCANNEROFF, HaywensmpcollectionModBlocks.HWNBLUESCANNERON},
				{HaywensmpcollectionModBlocks.HWNGREENSCANNEROFF, HaywensmpcollectionModBlocks.HWNGREENSCANNERON}, {HaywensmpcollectionModBlocks.HWNREDSCANNEROFF, HaywensmpcollectionModBlocks.HWNREDSCANNERON}};
		class_1792[] cards = {HaywensmpcollectionModItems.HWNKEYCARDBLUE, HaywensmpcollectionModItems.HWKEYCARDGREEN, HaywensmpcollectionModItems.HWN_RED_KEYCARD};
		for (int i = 0; i < 3; i++) {
			game.place(POS, scanners[i][0], class_2350.field_11034);
			// The wrong card is the next one in cards: for i = 0 the blue scanner gets the green
			// card, for 1 green gets red, for 2 red gets blue.
			assertSame(HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_BAD, use(cards[(i + 1) % 3]));
			assertEquals(facingWest(scanners[i][0]), game.world.method_8320(POS));
			assertSame(HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_GOOD, use(cards[i]));
			assertEquals(facingWest(scanners[i][1]), game.world.method_8320(POS));
			// POS is reused, so the next iteration's place overwrites this scanner after it has
			// reverted.
			game.tick(20);
			assertEquals(facingWest(scanners[i][0]), game.world.method_8320(POS));
		}
		assertEquals(listeners, tickListeners());
	}

	@Test
	void scannersGiveTheBadBeepAndStayForANonKeycardOrAnEmptyHand() {
		for (class_2248 scanner : List.of(HaywensmpcollectionModBlocks.HWNKEYCARD_SCANNER_OFF, HaywensmpcollectionModBlocks.HWNBLUESCANNEROFF, HaywensmpcollectionModBlocks.HWNGREENSCANNEROFF,
				HaywensmpcollectionModBlocks.HWNREDSCANNEROFF, HaywensmpcollectionModBlocks.HWN_GENETICKEYCARDSCANNERLIGHT)) {
			game.place(POS, scanner, class_2350.field_11034);
			// HWNBLUESCANNEROFF here is the scanner's block item, used as something held that is
			// not a keycard.
			assertSame(HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_BAD, use(HaywensmpcollectionModItems.HWNBLUESCANNEROFF));
			assertSame(HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_BAD, use(null));
			assertEquals(facingWest(scanner), game.world.method_8320(POS));
		}
	}

	@Test
	void genericScannerLightsForAnyKeycardAndTurnsBackUnlessChanged() throws Exception {
		int listeners = tickListeners();
		game.place(POS, HaywensmpcollectionModBlocks.HWN_GENETICKEYCARDSCANNERLIGHT, class_2350.field_11034);
		assertSame(HaywensmpcollectionModSounds.HWN_SCANNER_BEEP_GOOD, use(HaywensmpcollectionModItems.HWKEYCARDGREEN));
		assertEquals(facingWest(HaywensmpcollectionModBlocks.HWNGENERICKEYCARDSCANNERONLIGHT), game.world.method_8320(POS));
		game.tick(20);
		assertEquals(facingWest(HaywensmpcollectionModBlocks.HWN_GENETICKEYCARDSCANNERLIGHT), game.world.method_8320(POS));
		// Turns it on again, then bush stage 3 replaces it before the 20 ticks are up; the revert
		// must leave the bush in place.
		use(HaywensmpcollectionModItems.HWNKEYCARDBLUE);
		game.place(POS, HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_3, class_2350.field_11034);
		game.tick(20);
		assertSame(HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_3, game.world.method_8320(POS).method_26204());
		// Both procedures are called directly at positions beside POS where no scanner was placed;
		// after 20 ticks the test expects the off light scanner at (1, 64, 0) and air at (2, 64,
		// 0).
		Light_scanner_on_addedProcedure.execute(game.world, 1, 64, 0);
		HwngenerickeycardscanneronlightBlockAddedONProcedure.execute(game.world, 2, 64, 0);
		game.tick(20);
		assertSame(HaywensmpcollectionModBlocks.HWN_GENETICKEYCARDSCANNERLIGHT, game.world.method_8320(new class_2338(1, 64, 0)).method_26204());
		assertSame(class_7923.field_41175.method_10223(new class_2960("minecraft:air")), game.world.method_8320(new class_2338(2, 64, 0)).method_26204());
		assertEquals(listeners, tickListeners());
	}

	@Test
	void bushGrowsAStageEachRandomTickWithItsOwnBlockEntity() {
		// Stage 3 is listed twice: after the fourth random tick the bush must still be at stage 3.
		List<class_2248> stages = List.of(HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_0, HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_1, HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_2,
				HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_3, HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_3);
		List<Object> types = List.of(HaywensmpcollectionModBlockEntities.HWNRASPBERRYBUSHSTAGE_0, HaywensmpcollectionModBlockEntities.HWNRASPBERRYBUSHSTAGE_1,
				HaywensmpcollectionModBlockEntities.HWNRASPBERRYBUSHSTAGE_2, HaywensmpcollectionModBlockEntities.HWNRASPBERRYBUSHSTAGE_3, HaywensmpcollectionModBlockEntities.HWNRASPBERRYBUSHSTAGE_3);
		game.place(POS, HaywensmpcollectionModBlocks.HWNRASPBERRYBUSHSTAGE_0, class_2350.field_11043);
		for (int stage = 0; stage < 5; stage++) {
			assertSame(stages.get(stage), game.world.method_8320(POS).method_26204());
			// The block entity at POS must have the current stage's own type, so each stage block
			// has to build its own entity.
			assertSame(types.get(stage), game.world.method_8321(POS).method_11017());
			game.randomTick(POS);
		}
	}

	@Test
	void tabListsEachItemOnceAndRecordsPlayTheirSounds() {
		List<class_1792> items = Main.entries(new class_2960("haywensmpcollection:haywen_collections"));
		// Eleven entries plus containsAll of eleven distinct items means each item appears exactly
		// once.
		assertEquals(11, items.size());
		assertTrue(items.containsAll(List.of(HaywensmpcollectionModItems.HWNKEYCARDBLUE, HaywensmpcollectionModItems.HWKEYCARDGREEN, HaywensmpcollectionModItems.HWN_RED_KEYCARD,
				HaywensmpcollectionModItems.HWN_MININGMETMATERIAL_REPORT, HaywensmpcollectionModItems.HWN_PRAA_MMDGTMU_REPORT_LOG, HaywensmpcollectionModItems.HWNKEYCARD_SCANNER_OFF,
				HaywensmpcollectionModItems.HWNBLUESCANNEROFF, HaywensmpcollectionModItems.HWNGREENSCANNEROFF, HaywensmpcollectionModItems.HWNREDSCANNEROFF,
				HaywensmpcollectionModItems.HWN_GENETICKEYCARDSCANNERLIGHT, HaywensmpcollectionModItems.HWNRASPBERRYBUSHSTAGE_0)));
		// Both report items must be class_1813 instances, or these casts throw ClassCastException.
		class_1813 report = (class_1813) HaywensmpcollectionModItems.HWN_MININGMETMATERIAL_REPORT;
		class_1813 log = (class_1813) HaywensmpcollectionModItems.HWN_PRAA_MMDGTMU_REPORT_LOG;
		assertSame(HaywensmpcollectionModSounds.HWN_MMDR_SAI, report.method_8009());
		// Expected values are 900 × 20 = 18000 here and 1120 × 20 = 22400 for the log below.
		assertEquals(900 * 20, report.method_44369());
		assertSame(HaywensmpcollectionModSounds.HWNPRAMMD_GTMUREPORTLOG, log.method_8009());
		assertEquals(1120 * 20, log.method_44369());
	}

	/**
	 * The player right-clicks POS holding the item (null: empty hand); returns the one sound played.
	 */
	private class_3414 use(class_1792 item) {
		// Drops sounds from earlier steps so that only this use is counted.
		game.world.sounds.clear();
		game.use(POS, item == null ? class_1799.field_8037 : new class_1799(item));
		// Exactly one sound per use; a use that plays none or two fails here instead of in the
		// caller's assertSame.
		assertEquals(1, game.world.sounds.size());
		return game.world.sounds.get(0);
	}

	/**
	 * A scanner placed by a player looking east faces west, toward the player.
	 */
	private static class_2680 facingWest(class_2248 block) {
		return block.method_9564().method_11657(class_2741.field_12481, class_2350.field_11039);
	}

	/**
	 * How many listeners END_SERVER_TICK holds: a delay that is over must leave none behind.
	 */
	private static int tickListeners() throws ReflectiveOperationException {
		// Reads Fabric's Event field named listeners by reflection; if it is missing,
		// getDeclaredField throws NoSuchFieldException, and the cast expects a List.
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		return ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
	}

	private static void assertRegistered(class_2378<?> registry, String... paths) {
		// Passing path as the message names the missing id when an assertion fails.
		for (String path : paths)
			assertNotNull(registry.method_10223(new class_2960("haywensmpcollection", path)), path);
	}
}
