/*
 * Each instance makes its own cache, so fonts loaded through one adapter are never seen by
 * another.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Resolves font-list families: the cache of their loaded fonts and the scope their late loads run in. */
class FontListAdapter(val loadScope: CoroutineScope = CoroutineScope(Dispatchers.IO)) {
    val asyncCache = AsyncTypefaceCache()
}
