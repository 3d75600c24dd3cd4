// Stand-in for a coroutine job: b cancels it.
package R7

import java.util.concurrent.CancellationException

interface f0_2 {
    fun b(cause: CancellationException)
}
