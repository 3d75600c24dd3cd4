// Stand-in for a barcode scanner: its context, result callback (barcodes, image bytes, width, height), duplicate
// mode (o), last reported raw values (k), scan window fractions (n), image flag (q) and camera (g).
package V6

import android.content.Context

class j_2(@JvmField val a: Context, @JvmField val c: (Any?, Any?, Any?, Any?) -> Any?) {
    @JvmField var o: W6.c_2? = null
    @JvmField var k: List<*> = emptyList<String>()
    @JvmField var n: List<*>? = null
    @JvmField var q = false
    @JvmField var g: Camera? = null

    /** The camera: Q is its control, whose d0 (if any) tells the rotation in degrees through a.a(). */
    class Camera(@JvmField val Q: Control)

    class Control(@JvmField val d0: Info?)

    class Info(@JvmField val a: Rotation)

    fun interface Rotation {
        fun a(): Float
    }
}
