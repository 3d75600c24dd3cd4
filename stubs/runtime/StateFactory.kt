// Stand-in for Compose's mutableStateOf: a new mutable state holding the initial value.
package runtime

object StateFactory {
    @JvmStatic
    fun createState(initial: Any?): Any? = MutableHolder(initial)
}
