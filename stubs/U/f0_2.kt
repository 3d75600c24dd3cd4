// Stand-in for Compose animation's step that snaps a seekable transition state to an entry, under the app's own name.
package U

import kotlin.coroutines.Continuation

open class f0_2(val state: i0_2, val transition: D0_2, val entry: H2.k_2, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        state.Q.value = entry
        state.P.value = entry
        state.V.value = 0f
    }
}
