// Stand-in for a disposal that undoes nothing.
package navhost

import kotlinx.coroutines.DisposableHandle

open class NoOpDispose : DisposableHandle {
    override fun dispose() {}
}
