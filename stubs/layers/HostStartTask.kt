// Stand-in for the coroutine that runs a layer host: it runs until its scope is cancelled.
package layers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class HostStartTask(private val host: LayerHost, @Suppress("unused") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.running = true
        try {
            awaitCancellation()
        } finally {
            host.running = false
        }
    }
}
