// Stand-in for Compose's measure scope: layout() gives the measured size, alignment lines and placement block.
package measure

import layout.PlaceableLambda

class MeasureContext {
    data class Result(val width: Int, val height: Int, val alignmentLines: Map<Any?, Int>, val placement: PlaceableLambda)

    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Int>, placement: PlaceableLambda): Any? =
        Result(width, height, alignmentLines, placement)
}
