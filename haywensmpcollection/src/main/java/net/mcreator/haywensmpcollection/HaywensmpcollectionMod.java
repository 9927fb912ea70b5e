package net.mcreator.haywensmpcollection;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlockEntities;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlocks;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModItems;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModSounds;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModTabs;

public class HaywensmpcollectionMod implements ModInitializer {
	private static final Collection<AbstractMap.SimpleEntry<ServerTickEvents.EndTick, Integer>> serverWork = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// Sounds before the items that take them; blocks before the block entities and block items bound to them.
		HaywensmpcollectionModSounds.load();
		HaywensmpcollectionModBlocks.load();
		HaywensmpcollectionModBlockEntities.load();
		HaywensmpcollectionModItems.load();
		HaywensmpcollectionModTabs.load();
		// Work queued during a tick starts on the next one.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (AbstractMap.SimpleEntry<ServerTickEvents.EndTick, Integer> work : List.copyOf(serverWork)) {
				work.getKey().onEndTick(server);
				work.setValue(work.getValue() - 1);
			}
			serverWork.removeIf(work -> work.getValue() == 0);
		});
	}

	/**
	 * Runs the listener at the end of each of the next ticks server ticks, then drops it, as Fabric's tick events
	 * keep a listener for the whole server lifetime.
	 */
	public static void queueServerWork(int ticks, ServerTickEvents.EndTick listener) {
		serverWork.add(new AbstractMap.SimpleEntry<>(listener, ticks));
	}
}
