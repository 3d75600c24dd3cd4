/*
 * Lets a coroutine launcher run an AsyncFontLoader's load as its body; the scope argument is
 * ignored.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope

/** The coroutine body that runs an [AsyncFontLoader]; [completion] is an unused continuation slot. */
class AsyncLoadTask(private val loader: AsyncFontLoader, @Suppress("unused") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loader.load()
}
