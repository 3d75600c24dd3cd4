/*
 * Any kind other than 8 throws IllegalArgumentException only when invoked, not when built. Kind 8
 * yields null for anything that is not a DestinationGraph.
 */
package app.dispatch

import navigation.DestinationGraph

/** A one-argument step chosen by kind. Kind 8: from a navigation graph to its start destination; null past a graph. */
class GroupFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(destination: Any?): Any? = when (kind) {
        8 -> (destination as? DestinationGraph)?.startDestination
        else -> throw IllegalArgumentException("GroupFunction kind $kind")
    }
}
