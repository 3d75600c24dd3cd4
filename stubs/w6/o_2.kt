// Stand-in for the task that runs an address sheet's pending callback.
package w6

class o_2(private val callback: () -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Runnable {
    override fun run() {
        callback()
    }
}
