/*
 * Adds the method_8389() forms of ONE_BLOCK and then RANDOM_LUCKY_BLOCK to the tab keyed by
 * class_7706.field_41063, each with class_1761.class_7705.field_40192.
 */
package net.mcreator.randomluckyblock.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_7706;

public class RandomLuckyBlockModTabs {
	public static void load() {
		// The lambda reads the block fields when the tab is populated, not when load() runs, so
		// they must be set by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(tabData -> {
			tabData.method_45422(RandomLuckyBlockModBlocks.ONE_BLOCK.method_8389(),class_1761.class_7705.field_40192);
			tabData.method_45422(RandomLuckyBlockModBlocks.RANDOM_LUCKY_BLOCK.method_8389(),class_1761.class_7705.field_40192);
		});
	}
}
