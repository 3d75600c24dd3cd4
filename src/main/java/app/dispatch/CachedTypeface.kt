package app.dispatch

/** A cache cell: the typeface a font loaded, or null when its load gave none. */
class CachedTypeface(val value: Any?)
