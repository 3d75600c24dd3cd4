// Stand-in for the coordinator of layer participants: their registry, and whether any is active.
package layers

import kotlinx.coroutines.flow.MutableStateFlow

class LayerCoordinator {
    val registry = Registry()
    val active = MutableStateFlow(false)

    class Registry : LinkedHashSet<LayerParticipant>() {
        fun register(participant: LayerParticipant) {
            add(participant)
        }
    }
}
