// Stand-in for Compose's mutator lock under the app's own name: a runs a block holding the lock.
package U

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object U_2 {
    @JvmStatic
    fun a(lock: Mutex, block: suspend () -> Unit, continuation: Continuation<Any?>): Any? =
        suspend { lock.withLock { block() } }.startCoroutineUninterceptedOrReturn(continuation)
}
