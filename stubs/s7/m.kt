// Stand-in for Kotlin's list of one element.
package s7

object m {
    @JvmStatic fun g(element: Any?): List<Any?> = listOf(element)
}
