// Stand-in for Compose's placement block (kind 8): it places the measured child at (0, 0).
package layout

import measure.MeasurableNode

class PlaceableLambda(val placeable: MeasurableNode.Placeable, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        placeable.position = 0L
        return Unit
    }
}
