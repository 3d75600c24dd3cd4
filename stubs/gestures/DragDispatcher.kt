// Stand-in for the dispatcher that hands a drag delta (a packed offset) and its source on to the dragged content.
package gestures

fun interface DragDispatcher {
    fun dispatchDelta(delta: Long, source: Int)
}
