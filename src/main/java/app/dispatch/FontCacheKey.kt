package app.dispatch

/** The cache key of one font. */
data class FontCacheKey(val font: FontEntry)
