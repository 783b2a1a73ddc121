/*
 * Constructs each procedure once; the instances are discarded because their constructors do the
 * work. Calling load again would register the break listener twice.
 */
package net.mcreator.randomluckyblock.init;

import net.mcreator.randomluckyblock.procedures.FabricCallFixProcedure;
import net.mcreator.randomluckyblock.procedures.OneBlockOnWorldJoinProcedure;

public class RandomLuckyBlockModProcedures {

	public static void load() {
		new OneBlockOnWorldJoinProcedure();
		new FabricCallFixProcedure();
	}

}
