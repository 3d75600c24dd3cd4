// Stand-in for the disposal of the nav host's and layers' effects: kind picks what dispose undoes.
package navhost

import android.view.View
import kotlinx.coroutines.DisposableHandle
import layers.LayerCoordinator
import layers.LayerHost
import offsets.ViewAttacher
import runtime.ValueHolder

class DisposeCallback(private val kind: Int, private val first: Any, private val second: Any) : DisposableHandle {
    override fun dispose() {
        when (kind) {
            1 -> (second as EntryTracker).entries.remove((first as ValueHolder).value)
            2 -> with(first as LayerCoordinator) {
                registry.remove(second)
                active.value = registry.isNotEmpty()
            }
            3 -> (first as LayerHost).nestedHosts.remove(second)
            4 -> (first as LayerHost).listeners.remove(second)
            5 -> (first as LayerHost).entries.remove(second)
            6 -> (first as ViewAttacher).detach(second as View)
        }
    }
}
