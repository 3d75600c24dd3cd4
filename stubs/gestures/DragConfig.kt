// Stand-in for a drag's configuration.
package gestures

class DragConfig(val orientation: Axis)
