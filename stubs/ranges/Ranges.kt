// Stand-in for Kotlin's coerceIn on ints.
package ranges

object Ranges {
    @JvmStatic
    fun coerce(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
}
