// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player

import net.fabricmc.fabric.api.event.Event
import net.minecraft.*

object PlayerBlockBreakEvents {
	@JvmField val BEFORE = Event<Before>()
	interface Before { fun beforeBlockBreak(world: class_1937, player: class_1657, pos: class_2338, state: class_2680, blockEntity: Any?): Boolean }
}
