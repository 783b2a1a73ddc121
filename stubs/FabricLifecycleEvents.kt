// Stand-in for Fabric API's ServerEntityEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1

import net.fabricmc.fabric.api.event.Event
import net.minecraft.*

object ServerEntityEvents {
	@JvmField val ENTITY_LOAD = Event<Load>()
	interface Load { fun onLoad(entity: class_1297, world: class_3218) }
}
