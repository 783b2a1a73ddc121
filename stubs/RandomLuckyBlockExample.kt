// Example: does the game's part in the stand-in world; prints one line for each job's result.
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.mcreator.randomluckyblock.*
import net.mcreator.randomluckyblock.init.*
import net.minecraft.*

fun main() {
	// The common initializer runs before the client one, so registrations and listeners exist
	// before the client step and before the events below are fired by hand.
	RandomLuckyBlockMod().onInitialize()
	RandomLuckyBlockModClient().onInitializeClient()
	val tab = class_1761.class_7704()
	// In this stub nothing fires the item-group event, so its listeners are run here, and they
	// fill the entry list that is printed next.
	ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).listeners.forEach { it.modifyEntries(tab) }
	println("tab: " + tab.items.map { it.id })
	// Lists the ids of blocks whose recorded layer equals the one method_23581 returns.
	println("cutout: " + BlockRenderLayerMap.layers.filterValues { it == class_1921.method_23581() }.keys.map { it.settings.id })
	val world = class_3218()
	val player = class_1657(0.5, 65.0, 0.5)
	val under = class_2338(0, 64, 0)
	val beside = class_2338(2, 64, 0)
	// A block with no id prints as "air".
	fun at(pos: class_2338) = world.method_8320(pos).block.settings.id ?: "air"
	// Takes the last spawned entity as the drop; if the break spawns none, or another type, this
	// throws.
	fun breakAt(pos: class_2338) = world.breakBlock(player, pos).let { world.entities.last() as class_1542 }
		.run { "${stack.item.id} at $x $y $z up ${velocity[1]}, then ${at(pos)}" }
	// The first spawn runs with the rule at its default, so the block under the player shows its
	// state without it.
	world.method_8649(player)
	println("rule off: ${at(under)} under")
	// Sets the rule on through the world's rule values, then spawns the player again so the same
	// check runs with it on.
	world.method_64395().values[RandomLuckyBlockModGameRules.GENERATE_ONE_BLOCK] = class_1928.class_4310(true)
	world.method_8649(player)
	println("rule on: ${at(under)} under")
	println("one block: " + breakAt(under))
	// The second block sits two blocks along x, apart from the one under the player.
	world.method_8652(beside, RandomLuckyBlockModBlocks.RANDOM_LUCKY_BLOCK.method_9564(), 3)
	println("lucky block: " + breakAt(beside))
}
