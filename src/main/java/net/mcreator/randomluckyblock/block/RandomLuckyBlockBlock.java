/*
 * Block type for the lucky block; its constructor applies method_22488 to the given settings
 * before passing them to the base class.
 */
package net.mcreator.randomluckyblock.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.randomluckyblock.init.RandomLuckyBlockModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RandomLuckyBlockBlock extends class_2248 {

	public RandomLuckyBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_22488());
	}

	public static void registerRenderLayer() {
		// Reads a static field, so this must run after RandomLuckyBlockModBlocks.load has filled
		// it.
		BlockRenderLayerMap.INSTANCE.putBlock(RandomLuckyBlockModBlocks.RANDOM_LUCKY_BLOCK, class_1921.method_23581());
	}

}
