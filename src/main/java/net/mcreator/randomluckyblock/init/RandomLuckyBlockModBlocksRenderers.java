/*
 * clientLoad is called from RandomLuckyBlockModClient.onInitializeClient and only forwards to
 * RandomLuckyBlockBlock.registerRenderLayer.
 */
package net.mcreator.randomluckyblock.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.randomluckyblock.block.RandomLuckyBlockBlock;

@Environment(EnvType.CLIENT)
public class RandomLuckyBlockModBlocksRenderers {
	public static void clientLoad() {
		RandomLuckyBlockBlock.registerRenderLayer();
	}
}
