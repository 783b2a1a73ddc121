/*
 * Mod entry point: it creates the blocks first, so the RandomLuckyBlockModBlocks fields are
 * non-null before the tab, game rule and procedure loaders run in that order.
 */
package net.mcreator.randomluckyblock;

import net.fabricmc.api.ModInitializer;
import net.mcreator.randomluckyblock.init.RandomLuckyBlockModBlocks;
import net.mcreator.randomluckyblock.init.RandomLuckyBlockModGameRules;
import net.mcreator.randomluckyblock.init.RandomLuckyBlockModProcedures;
import net.mcreator.randomluckyblock.init.RandomLuckyBlockModTabs;

public class RandomLuckyBlockMod implements ModInitializer {

	@Override
	public void onInitialize() {
		RandomLuckyBlockModBlocks.load();
		RandomLuckyBlockModTabs.load();
		RandomLuckyBlockModGameRules.load();
		RandomLuckyBlockModProcedures.load();
	}

}
