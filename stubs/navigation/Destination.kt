// Stand-in for a navigation destination: an id, the graph that holds it and its default arguments.
package navigation

open class Destination(val id: Int, private val defaultArgs: Map<String, Any?> = emptyMap()) {
    var parent: DestinationGraph? = null
        internal set

    /** [args] over this destination's defaults; null when there are neither. */
    fun addInDefaultArgs(args: Map<String, Any?>?): Map<String, Any?>? =
        if (args == null && defaultArgs.isEmpty()) null else defaultArgs + args.orEmpty()

    companion object {
        /** The destination, then each graph it is nested in, innermost first. */
        @JvmStatic
        fun hierarchyOf(destination: Destination) = generateSequence(destination) { it.parent }
    }
}
