/*
 * Returns the typeface and the cacheable flag exactly as they were given at construction.
 */
package app.dispatch

/** A typeface available at once. */
class ImmediateTypeface(override val typeface: Any?, private val cacheable: Boolean) : TypefaceOutcome {
    override fun isCacheable() = cacheable
}
