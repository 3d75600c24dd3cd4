/*
 * ImmediateTypeface fixes both answers at construction; PendingTypeface reads through to its
 * loader and never allows caching.
 */
package app.dispatch

/** What a request resolved to: a typeface and whether it may be kept for the same request. */
interface TypefaceOutcome {
    val typeface: Any?

    fun isCacheable(): Boolean
}
