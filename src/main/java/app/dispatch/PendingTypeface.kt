/*
 * Reads the loader's volatile field on each access, so callers see a load once it has finished.
 */
package app.dispatch

/** A typeface still loading: the loader's current one until it has loaded; never kept. */
class PendingTypeface(private val loader: AsyncFontLoader) : TypefaceOutcome {
    override val typeface get() = loader.typeface

    override fun isCacheable() = false
}
