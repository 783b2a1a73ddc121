// Stand-in for Fabric API's Event: listeners in order; the stand-in game calls them.
package net.fabricmc.fabric.api.event

class Event<T> {
	val listeners = mutableListOf<T>()
	fun register(listener: T) { listeners += listener }
}
