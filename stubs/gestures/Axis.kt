// Stand-in for the orientation of a scroll or drag.
package gestures

enum class Axis { Vertical, Horizontal }
