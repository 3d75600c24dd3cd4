// Stand-in for Compose's measurable child: measured within constraints, it gives a placeable of its size.
package measure

import unit.SizeConstraints

interface MeasurableNode {
    fun measure(constraints: SizeConstraints): Placeable

    /** A measured child: its size, and where it was placed (x in the high 32 bits, y in the low) once placed. */
    class Placeable(val width: Int, val height: Int) {
        var position: Long? = null
    }
}
