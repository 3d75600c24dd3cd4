package app.dispatch

/**
 * One typeface request. [family] is a [FontListFamily], [DefaultTypefaceFamily] (or null), a [GenericTypefaceFamily]
 * or a [LoadedTypefaceFamily]; [style] is 0 normal, 1 italic; [synthesis] allows a fake bold (1) and italic (2).
 */
data class FontRequest(val family: Any?, val weight: TypefaceWeight, val style: Int, val synthesis: Int)
