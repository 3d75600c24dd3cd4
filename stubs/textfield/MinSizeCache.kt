// Stand-in for Compose's text field minimum size cache: the inputs of the size and the size (width in the high 32
// bits, height in the low 32).
package textfield

import font.FontResolver
import text.TextStyling
import unit.LayoutDir
import unit.ScreenDensity

class MinSizeCache {
    var layoutDirection: LayoutDir? = null
    var density: ScreenDensity? = null
    var fontResolver: FontResolver? = null
    var style: TextStyling? = null
    var typeface: Any? = null
    var minSize = 0L
}
