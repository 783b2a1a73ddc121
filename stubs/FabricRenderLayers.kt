// Stand-in for Fabric API's BlockRenderLayerMap: it records each block's layer; nothing renders.
package net.fabricmc.fabric.api.blockrenderlayer.v1

import net.minecraft.*

object BlockRenderLayerMap {
	val layers = HashMap<class_2248, class_1921>()
	fun putBlock(block: class_2248, layer: class_1921) { layers[block] = layer }
}
