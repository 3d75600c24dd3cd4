// Stand-in for the navigation controller: its core keeps the graph, the back stack and the host lifecycle it follows.
package navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class NavigationController(graph: DestinationGraph?) {
    val core = Core(graph)

    class Core(private val graph: DestinationGraph?) {
        val backStack = ArrayList<BackStackEntry>()
        var lifecycleOwner: LifecycleOwner? = null

        /** The host lifecycle's state as [lifecycleObserver] last saw it. */
        var hostState = Lifecycle.State.INITIALIZED
            private set
        // Only stores the state here; Navigation's NavController also passes events to back-stack
        // entries.
        val lifecycleObserver = LifecycleEventObserver { _, event -> hostState = event.targetState }

        fun graph() = graph

        fun currentDestination() = backStack.lastOrNull()?.destination
    }
}
