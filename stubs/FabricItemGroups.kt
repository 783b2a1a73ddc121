// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1

import net.fabricmc.fabric.api.event.Event
import net.minecraft.*

object ItemGroupEvents {
	private val events = HashMap<Any, Event<ModifyEntries>>()
	// Unlike Fabric, nothing here fires these listeners; callers must.
	@JvmStatic fun modifyEntriesEvent(group: class_5321<class_1761>) = events.getOrPut(group) { Event() }
	interface ModifyEntries { fun modifyEntries(entries: class_1761.class_7704) }
}
