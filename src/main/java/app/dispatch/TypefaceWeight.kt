/*
 * Weights compare by value alone: Normal (400) against Medium (500) gives a negative
 * compareWeight, and two 500s are equal.
 */
package app.dispatch

/** A font weight, 1 to 1000; weights are equal when their values are. */
data class TypefaceWeight(val value: Int) {
    fun compareWeight(other: TypefaceWeight) = value.compareTo(other.value)

    companion object {
        @JvmField
        val Normal = TypefaceWeight(400)

        @JvmField
        val Medium = TypefaceWeight(500)
    }
}
