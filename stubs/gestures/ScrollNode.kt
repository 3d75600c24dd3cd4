// Stand-in for a scrollable node's configuration.
package gestures

class ScrollNode(val orientation: Axis, val reverseDirection: Boolean)
