// Stand-in for the list of an enum's entries (Kotlin's EnumEntries), in declaration order.
package y7

class a_2(private val entries: Array<out Any?>) : AbstractList<Any?>() {
    override val size get() = entries.size

    override fun get(index: Int) = entries[index]
}
