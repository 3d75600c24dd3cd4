// Stand-in for the Dp offset node under its other name.
package offsets

class DpShiftNode(x: Float, y: Float, rtlAware: Boolean) : DpOffsetNode(x, y, rtlAware)
