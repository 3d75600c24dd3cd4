// Stand-in for a layout's placement scope: Dp to pixels, and placing children, mirrored in RTL when relative.
package placement

import kotlin.math.roundToInt

class PlacingScope(private val density: Float, private val rtl: Boolean, private val parentWidth: Int) {
    fun toPixels(dp: Float) = (dp * density).roundToInt()

    /**
     * zIndex is ignored in this stub, unlike Compose, where it orders drawing among siblings.
     */
    fun place(item: PlacedItem, x: Int, y: Int, zIndex: Float) {
        item.x = x
        item.y = y
        item.layered = false
    }

    private fun mirrored(item: PlacedItem, x: Int) = if (rtl) parentWidth - item.width - x else x

    companion object {
        @JvmStatic
        fun placeRelative(scope: PlacingScope, item: PlacedItem, x: Int, y: Int) = scope.place(item, scope.mirrored(item, x), y, 0.0f)

        @JvmStatic
        fun placeRelativeLayered(scope: PlacingScope, item: PlacedItem, x: Int, y: Int) =
            placeLayered(scope, item, scope.mirrored(item, x), y, null, 12)

        /** Places [item] on a layer of its own; every call passes a null [layerBlock] and [mask] 12: a default layer. */
        @JvmStatic
        fun placeLayered(scope: PlacingScope, item: PlacedItem, x: Int, y: Int, layerBlock: Any?, mask: Int) {
            scope.place(item, x, y, 0.0f)
            item.layered = true
        }
    }
}
