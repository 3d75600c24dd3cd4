// Stand-in for Kotlin's sorted copy of a collection.
package s7

object l {
    @JvmStatic fun S(values: Iterable<String>): List<String> = values.sorted()
}
