// Stand-in for Compose's text field minimum size: one em square of the style's font, in pixels.
package textfield

import font.FontResolver
import text.TextStyling
import text.TextUtils
import unit.ScreenDensity

object TextSizing {
    @JvmStatic
    fun computeMinSize(style: TextStyling, density: ScreenDensity, fontResolver: FontResolver): Long {
        // Ignores fontResolver and the font, whereas Compose measures laid-out text.
        val em = Math.ceil((style.charStyle.fontSize * density.fontScale * density.density).toDouble()).toInt()
        return TextUtils.packRange(em, em)
    }
}
