/*
 * Registers one boolean game rule, generateOneBlock, defaulting to false, in category
 * class_1928.class_5198.field_24094, and keeps its key for lookups.
 */
package net.mcreator.randomluckyblock.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class RandomLuckyBlockModGameRules {

	/**
	 * This stays null until load() runs, so any reader must run after initialization.
	 */
	public static class_1928.class_4313<class_1928.class_4310> GENERATE_ONE_BLOCK;

	public static void load() {
		// Register game rules
		GENERATE_ONE_BLOCK = GameRuleRegistry.register("generateOneBlock", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));
	}

}
