// Stand-in for Compose's text selection manager: whether a selection was started, whether its handles show and
// their state.
package selection

import textfield.HandleState

class SelectionController {
    var selecting = false
        private set
    var handlesShown = true
        private set
    var handles: HandleState? = null
        private set

    fun startSelection(showHandles: Boolean) {
        selecting = true
        handlesShown = showHandles
    }

    fun setHandlesVisible(visible: Boolean) {
        handlesShown = visible
    }

    fun setHandleState(state: HandleState) {
        handles = state
    }
}
