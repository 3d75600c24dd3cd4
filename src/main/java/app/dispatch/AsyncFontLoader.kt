/*
 * Tries the pending fonts one at a time on the IO dispatcher and stops at the first one that
 * yields a typeface. For that font it stores the typeface in the recent cache while holding the
 * cache lock, applies the request's synthesis, publishes the result in typeface and reports it
 * exactly once.
 */
package app.dispatch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import synthesis.TypefaceSynthesis

/** Loads a request's pending fonts in order, off the caller, and hands the first typeface loaded to [onAsyncLoaded]. */
class AsyncFontLoader(
    private val pendingFonts: List<*>,
    initialTypeface: Any?,
    private val request: FontRequest,
    private val cache: AsyncTypefaceCache,
    private val onAsyncLoaded: (Any?) -> Unit,
    private val platformLoader: PlatformFontLoader,
) {
    /** The initial typeface until a font has loaded. */
    @Volatile
    var typeface: Any? = initialTypeface
        private set

    suspend fun load() {
        for (font in pendingFonts) {
            font as FontEntry
            // If the load throws or returns null, it moves on to the next font without caching
            // anything.
            val loaded = withContext(Dispatchers.IO) { runCatching { platformLoader.loadBlocking(font) }.getOrNull() } ?: continue
            synchronized(cache.lock) { cache.recent.store(FontCacheKey(font), CachedTypeface(loaded)) }
            typeface = TypefaceSynthesis.synthesize(request.synthesis, loaded, font, request.weight, request.style)
            onAsyncLoaded(ImmediateTypeface(typeface, true))
            return
        }
    }
}
