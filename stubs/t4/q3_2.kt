// Stand-in for Kotlin's check of what a coroutine body is resumed with: a failure is thrown.
package t4

object q3_2 {
    /** What a body is resumed with when the call it waited on failed. */
    class Failure(@JvmField val exception: Throwable)

    @JvmStatic
    fun b(result: Any?) {
        if (result is Failure) throw result.exception
    }
}
