/*
 * Defines a block whose method_66388 override may spawn one randomly chosen entry of
 * class_7923.field_41178 as a moving class_1542 above the block, then re-place the original state
 * through the method_8503() executor. This happens only when the state now at pos passes
 * method_26215 and the call was not piston-driven. Each call uses a fresh java.util.Random.
 */
package net.mcreator.randomluckyblock.block;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class OneBlockBlock extends class_2248 {

	public OneBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.0F, 10000.0F));
	}

	@Override
	public int method_9505(class_2680 blockState) {
		return 15;
	}
	
	@Override
	protected void method_66388(class_2680 state, class_3218 level, class_2338 pos, boolean movedByPiston) {
		super.method_66388(state, level, pos, movedByPiston);
		// All three checks must hold. The non-null method_8503() is required because the final
		// restore is scheduled on it, and a piston move skips both the spawn and the restore.
		if (level.method_8320(pos).method_26215() && !movedByPiston && level.method_8503() != null) {
			// Drop a random item above the block, then put the block back
			List<class_1792> allItems = class_7923.field_41178.method_10220().toList();
			if (!allItems.isEmpty()) {
				Random random = new Random();
				// nextInt(size) gives a uniform index in 0..size-1, so with 1,000 entries each has
				// a 1-in-1,000 chance.
				class_1792 randomItem = allItems.get(random.nextInt(allItems.size()));
				class_1799 itemStack = new class_1799(randomItem);

				class_1542 itemEntity = new class_1542(
					level,
					pos.method_10263() + 0.5,
					pos.method_10264() + 1.5,
					pos.method_10260() + 0.5,
					itemStack
				);
				// nextFloat() lies in [0, 1), so each horizontal component is in [-0.1, 0.1). For
				// example, 0.8 gives (0.8 - 0.5) * 0.2 = 0.06, while the vertical 0.25 is fixed.
				double motionX = (random.nextFloat() - 0.5) * 0.2;
				double motionY = 0.25;
				double motionZ = (random.nextFloat() - 0.5) * 0.2;
				itemEntity.method_18800(motionX, motionY, motionZ);
				itemEntity.method_6982(10);

				level.method_8649(itemEntity);
			}
			// This runs even when the list is empty, and it writes back the state captured as the
			// parameter, not whatever is at pos now, with flag 3.
			level.method_8503().execute(
				() -> level.method_8652(pos, state, 3));
		}
	}

}
