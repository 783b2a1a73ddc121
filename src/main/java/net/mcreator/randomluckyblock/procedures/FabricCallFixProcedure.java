/*
 * Hooks Fabric's PlayerBlockBreakEvents.BEFORE so that, before a player breaks a
 * RANDOM_LUCKY_BLOCK, RandomLuckyBlockProcedureProcedure.execute runs at its position. The
 * listener returns the static eventResult, where true lets the break continue and false cancels
 * it.
 */
package net.mcreator.randomluckyblock.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.randomluckyblock.init.RandomLuckyBlockModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class FabricCallFixProcedure {
    public static boolean eventResult = true;

    public FabricCallFixProcedure() {
        // eventResult is read after execute and reset to true before returning, so a value set
        // during one event never carries into the next.
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
            execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
            boolean result = eventResult;
            eventResult = true;
            return result;
        });
    }

    public static void execute(class_1936 world, double x, double y, double z) {
        // Integer coordinates arrive as doubles and are converted back into a position, and the
        // block is matched by reference identity.
        if (RandomLuckyBlockModBlocks.RANDOM_LUCKY_BLOCK == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
            RandomLuckyBlockProcedureProcedure.execute(world, x, y, z);
        }
    }
}
