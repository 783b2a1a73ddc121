/*
 * Spawns one uniformly chosen entry of class_7923.field_41178 as entityToSpawn at the given
 * coordinates, and does nothing when that list is empty.
 */
package net.mcreator.randomluckyblock.procedures;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_7923;

public class RandomLuckyBlockProcedureProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        List<class_1792> allItems = class_7923.field_41178.method_10220().toList();
        if (!allItems.isEmpty()) {
            class_1792 randomItem = allItems.get(new Random().nextInt(allItems.size()));
            // Coordinates are used unchanged, so block coordinates from FabricCallFixProcedure put
            // it at the block's corner, not centred as in OneBlockBlock. The cast throws
            // ClassCastException if world is not a class_1937.
            class_1542 entityToSpawn = new class_1542((class_1937) world, x, y, z, new class_1799(randomItem));
            entityToSpawn.method_6982(10);
            world.method_8649(entityToSpawn);
        }
    }
}
