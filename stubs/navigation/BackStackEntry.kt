// Stand-in for a back-stack entry: a destination and its arguments.
package navigation

class BackStackEntry(val destination: Destination?, arguments: Map<String, Any?>?) {
    val argumentsHolder = Arguments(arguments)

    class Arguments(private val values: Map<String, Any?>?) {
        fun arguments() = values
    }
}
