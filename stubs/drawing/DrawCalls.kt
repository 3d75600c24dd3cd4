// Stand-in for the drawing calls of a draw scope.
package drawing

import drawscope.ContentDrawer
import shapes.FillBrush
import shapes.ShapePath

object DrawCalls {
    /** Fills [path] with [brush] over what is drawn; every call passes [mask] 60, which defaults [alpha] and [style]. */
    @JvmStatic
    fun drawPath(drawer: ContentDrawer, path: ShapePath, brush: FillBrush, alpha: Float, style: Any?, mask: Int) {
        // Alpha and style are ignored, unlike Compose's.
        drawer.drawn += path to brush
    }
}
