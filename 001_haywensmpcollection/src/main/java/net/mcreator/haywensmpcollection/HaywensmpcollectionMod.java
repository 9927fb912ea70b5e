package net.mcreator.haywensmpcollection;

import net.fabricmc.api.ModInitializer;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlockEntities;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModBlocks;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModItems;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModSounds;
import net.mcreator.haywensmpcollection.init.HaywensmpcollectionModTabs;

public class HaywensmpcollectionMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Sounds before the items that take them; blocks before the block entities and block items bound to them.
		HaywensmpcollectionModSounds.load();
		HaywensmpcollectionModBlocks.load();
		HaywensmpcollectionModBlockEntities.load();
		HaywensmpcollectionModItems.load();
		HaywensmpcollectionModTabs.load();
	}
}
