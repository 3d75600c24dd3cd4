// Stand-in for a drag event: its delta packed as in geometry.PackedOffset, and whether it is inverted.
package gestures

class DragEvent(val delta: Long, val inverted: Boolean)
