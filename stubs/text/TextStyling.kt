// Stand-in for Compose's text style: the character style (font size in sp and the font) and the text direction.
package text

import font.FontWeightSpec
import unit.LayoutDir

data class TextStyling(val charStyle: CharStyle, val direction: LayoutDir? = null) {
    data class CharStyle(
        val fontSize: Float,
        val fontFamily: Any? = null,
        val fontWeight: FontWeightSpec? = null,
        val fontStyle: Code? = null,
        val fontSynthesis: Code? = null,
    )

    /** A font style or synthesis, by its code. */
    data class Code(val value: Int)
}
