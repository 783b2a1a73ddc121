/*
 * Client-only entry point: Fabric calls onInitializeClient on the client, and it hands all setup
 * to RandomLuckyBlockModBlocksRenderers.clientLoad.
 */
package net.mcreator.randomluckyblock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.randomluckyblock.init.RandomLuckyBlockModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class RandomLuckyBlockModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		RandomLuckyBlockModBlocksRenderers.clientLoad();
	}

}
