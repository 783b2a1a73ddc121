// Stand-in for the parts of Minecraft 1.21.5 that the mod uses; not the game. Its world does the game's part.
package net.minecraft

import java.util.concurrent.Executor
import java.util.function.Function
import kotlin.math.floor
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents

class class_2960(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object { @JvmStatic fun method_60655(namespace: String, path: String) = class_2960(namespace, path) }
}

class class_5321<T>(val id: class_2960) {
	companion object { @JvmStatic fun <T> method_29179(registry: class_5321<*>, id: class_2960) = class_5321<T>(id) }
}

class class_2378<T> : ArrayList<T>() { fun method_10220() = stream() }
object class_7923 { @JvmField val field_41178 = class_2378<class_1792>() }
object class_7924 { @JvmField val field_41254 = class_5321<class_2378<class_2248>>(class_2960("minecraft", "block")) }

class class_1792(val id: class_2960)
class class_1799(val item: class_1792)

object class_1802 {
	@JvmStatic fun method_7989(block: class_2248) = class_1792(block.settings.id!!).also { block.item = it; class_7923.field_41178 += it }
}

abstract class class_4970(val settings: class_2251) {
	open fun method_9505(state: class_2680) = 15
	protected open fun method_66388(state: class_2680, world: class_3218, pos: class_2338, moved: Boolean) {}
	fun replaced(state: class_2680, world: class_3218, pos: class_2338) = method_66388(state, world, pos, false)

	class class_2251 {
		var id: class_2960? = null
		fun method_9629(hardness: Float, resistance: Float) = this
		// In this stub the settings come back unchanged, unlike Minecraft, whose nonOpaque marks
		// the block as not opaque.
		fun method_22488() = this
		companion object { @JvmStatic fun method_9637() = class_2251() }
	}
}

open class class_2248(settings: class_4970.class_2251) : class_4970(settings) {
	lateinit var item: class_1792
	fun method_9564() = class_2680(this)
	fun method_8389() = item
}

class class_2680(val block: class_2248) {
	fun method_26204() = block
	/**
	 * Only the single air block counts as air here, while Minecraft's isAir is also true for cave
	 * air and void air.
	 */
	fun method_26215() = block === class_2246.field_10124
}

object class_2246 {
	@JvmField val field_10124 = class_2248(class_4970.class_2251())
	/**
	 * This stub sets the id and calls the factory but adds the block to no registry, unlike
	 * Minecraft.
	 */
	@JvmStatic fun method_63053(key: class_5321<class_2248>, factory: Function<class_4970.class_2251, class_2248>, settings: class_4970.class_2251) = factory.apply(settings.apply { id = key.id })
}

data class class_2338(val x: Int, val y: Int, val z: Int) {
	fun method_10263() = x
	fun method_10264() = y
	fun method_10260() = z
	companion object { @JvmStatic fun method_49637(x: Double, y: Double, z: Double) = class_2338(floor(x).toInt(), floor(y).toInt(), floor(z).toInt()) }
}

open class class_1297(val x: Double, val y: Double, val z: Double) {
	var velocity = listOf(0.0, 0.0, 0.0)
	fun method_23317() = x
	fun method_23318() = y
	fun method_23321() = z
	fun method_18800(x: Double, y: Double, z: Double) { velocity = listOf(x, y, z) }
}

class class_1657(x: Double, y: Double, z: Double) : class_1297(x, y, z)

class class_1542(world: class_1937, x: Double, y: Double, z: Double, val stack: class_1799) : class_1297(x, y, z) {
	fun method_6982(pickupDelay: Int) {}
}

class class_1928 {
	val values = HashMap<class_4313<*>, class_4310>()
	fun method_8355(key: class_4313<class_4310>) = (values[key] ?: key.type.defaultValue).value
	class class_4313<T>(val type: class_4314<T>)
	class class_4314<T>(val defaultValue: T)
	class class_4310(val value: Boolean)
	enum class class_5198 { field_24094 }
}

class class_1761 {
	class class_7704 {
		val items = mutableListOf<class_1792>()
		fun method_45422(item: class_1792, visibility: class_7705) { items += item }
	}
	enum class class_7705 { field_40192 }
}

object class_7706 { @JvmField val field_41063 = class_5321<class_1761>(class_2960("minecraft", "op_blocks")) }

class class_1921 { companion object { private val cutout = class_1921(); @JvmStatic fun method_23581() = cutout } }

interface class_1936 {
	fun method_8320(pos: class_2338): class_2680
	fun method_8649(entity: class_1297)
}

abstract class class_1937 : class_1936

class class_3218 : class_1937() {
	val blocks = HashMap<class_2338, class_2680>()
	val tasks = ArrayDeque<Runnable>()
	val rules = class_1928()
	val entities = mutableListOf<class_1297>()
	override fun method_8320(pos: class_2338) = blocks[pos] ?: class_2246.field_10124.method_9564()
	override fun method_8649(entity: class_1297) {
		entities += entity
		ServerEntityEvents.ENTITY_LOAD.listeners.forEach { it.onLoad(entity, this) }
	}
	/**
	 * Here the flags are ignored and nothing runs beyond replaced, while Minecraft's setBlockState
	 * acts on the flags and returns a boolean.
	 */
	fun method_8652(pos: class_2338, state: class_2680, flags: Int) {
		val old = method_8320(pos)
		blocks[pos] = state
		if (old.block !== state.block) old.block.replaced(old, this, pos)
	}
	fun method_8503() = Executor { tasks += it }
	fun method_64395() = rules
	fun tick() = repeat(tasks.size) { tasks.removeFirst().run() }
	fun breakBlock(player: class_1657, pos: class_2338) {
		val state = method_8320(pos)
		if (PlayerBlockBreakEvents.BEFORE.listeners.all { it.beforeBlockBreak(this, player, pos, state, null) }) method_8652(pos, class_2246.field_10124.method_9564(), 3)
		tick()
	}
}
