// Stand-in for a callback that gets an error.
package font

fun interface ErrorCallback {
    operator fun invoke(error: Throwable): Any?
}
