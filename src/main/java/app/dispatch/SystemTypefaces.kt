/*
 * Every result comes from Typeface.create(base, weight, italic), and only style 1 sets italic. A
 * generic family is first looked up by name at normal style, and the weight is applied afterwards.
 */
package app.dispatch

import android.graphics.Typeface

/** The platform's typefaces for the default family and for generic families, at a weight and style. */
class SystemTypefaces {
    fun forDefault(weight: TypefaceWeight, style: Int): Any? = create(Typeface.DEFAULT, weight, style)

    fun forGeneric(family: GenericTypefaceFamily, weight: TypefaceWeight, style: Int): Any? =
        create(Typeface.create(family.name, Typeface.NORMAL), weight, style)

    private fun create(base: Typeface, weight: TypefaceWeight, style: Int) = Typeface.create(base, weight.value, style == 1)
}
