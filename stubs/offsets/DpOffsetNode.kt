// Stand-in for a layout node that offsets its content by x and y in Dp, mirrored in RTL when rtlAware.
package offsets

open class DpOffsetNode(val x: Float, val y: Float, val rtlAware: Boolean)
