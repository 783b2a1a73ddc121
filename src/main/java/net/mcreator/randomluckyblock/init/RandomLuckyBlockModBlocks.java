/*
 * Creates the mod's two blocks in load and keeps them in static fields, which stay null until load
 * runs. Each block goes through register, which builds it from a registry key, its factory and
 * default settings, and then gives it an item.
 */
package net.mcreator.randomluckyblock.init;

import java.util.function.Function;

import net.mcreator.randomluckyblock.block.OneBlockBlock;
import net.mcreator.randomluckyblock.block.RandomLuckyBlockBlock;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RandomLuckyBlockModBlocks {
	public static class_2248 ONE_BLOCK;
	public static class_2248 RANDOM_LUCKY_BLOCK;

	public static void load() {
		ONE_BLOCK = register("one_block", OneBlockBlock::new);
		RANDOM_LUCKY_BLOCK = register("random_lucky_block", RandomLuckyBlockBlock::new);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
		// The key's id is random_lucky_block plus the name, for example
		// random_lucky_block:one_block. The factory gets default settings that carry that key.
		class_2248 block = class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("random_lucky_block", name)), factory, class_4970.class_2251.method_9637());
		class_1802.method_7989(block);
		return block;
	}
}
