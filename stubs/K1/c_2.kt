// Stand-in for a screen density: L turns pixels into dp, m0 dp into whole pixels.
package K1

import kotlin.math.roundToInt

interface c_2 {
    val density: Float

    fun L(pixels: Int) = pixels / density

    fun m0(dp: Float) = (dp * density).roundToInt()
}
