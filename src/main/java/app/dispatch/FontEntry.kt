package app.dispatch

/** One font of a [FontListFamily]: its file, weight and style (0 normal, 1 italic). */
class FontEntry(val path: String, val weight: TypefaceWeight, val style: Int)
