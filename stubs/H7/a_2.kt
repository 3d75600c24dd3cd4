// Stand-in for rounding a float to the nearest int; NaN throws IllegalArgumentException.
package H7

import kotlin.math.roundToInt

object a_2 {
    @JvmStatic fun a(value: Float) = value.roundToInt()
}
