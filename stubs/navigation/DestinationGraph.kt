// Stand-in for a navigation graph: a destination holding destinations, started at its first one.
package navigation

class DestinationGraph(id: Int, nodes: List<Destination>) : Destination(id) {
    val startDestination = nodes.first()

    init {
        nodes.forEach { it.parent = this }
    }
}
