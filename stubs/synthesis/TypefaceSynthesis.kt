// Stand-in for typeface synthesis: a fake bold or italic where the request asks for more than the font has.
package synthesis

import android.graphics.Typeface
import app.dispatch.FontEntry
import app.dispatch.TypefaceWeight

object TypefaceSynthesis {
    /** [synthesis] bit 1 allows a fake bold (600 and over), bit 2 a fake italic (style 1). */
    @JvmStatic
    fun synthesize(synthesis: Int, typeface: Any?, font: FontEntry, weight: TypefaceWeight, style: Int): Any? {
        val bold = synthesis and 1 != 0 && weight.value >= 600 && font.weight.value < 600
        val italic = synthesis and 2 != 0 && style == 1 && font.style != 1
        if (typeface !is Typeface || !bold && !italic) return typeface
        return Typeface.create(typeface, (if (bold) Typeface.BOLD else 0) or (if (italic) Typeface.ITALIC else 0))
    }
}
