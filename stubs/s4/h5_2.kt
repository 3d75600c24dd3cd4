// Stand-in for the conversion of a barcode into the result reported for it: its raw value and bounding box.
package s4

import R5.g_2

object h5_2 {
    @JvmStatic fun b(barcode: g_2): Any? = mapOf("rawValue" to barcode.a.t(), "boundingBox" to barcode.b)
}
