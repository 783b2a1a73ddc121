/*
 * On construction, it registers a listener for entities that load into a server world. When the
 * entity is a player and the GENERATE_ONE_BLOCK rule is true, ONE_BLOCK replaces the block just
 * below the player's feet. Each construction adds one more listener.
 */
package net.mcreator.randomluckyblock.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.mcreator.randomluckyblock.init.RandomLuckyBlockModBlocks;
import net.mcreator.randomluckyblock.init.RandomLuckyBlockModGameRules;
import net.minecraft.class_1657;
import net.minecraft.class_2338;

public class OneBlockOnWorldJoinProcedure {
    public OneBlockOnWorldJoinProcedure() {
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_1657 && world.method_64395().method_8355(RandomLuckyBlockModGameRules.GENERATE_ONE_BLOCK)) {
                // Coordinates are floored, so a player at 0.5, 65.0, 0.5 gets the block at 0, 64,
                // 0.
                world.method_8652(class_2338.method_49637(entity.method_23317(), entity.method_23318() - 1, entity.method_23321()), RandomLuckyBlockModBlocks.ONE_BLOCK.method_9564(), 3);
            }
        });
    }
}
