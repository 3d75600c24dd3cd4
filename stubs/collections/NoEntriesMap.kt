// Stand-in for Kotlin's empty map under a readable name.
package collections

object NoEntriesMap {
    @JvmField
    val instance: Map<Any?, Int> = emptyMap()
}
