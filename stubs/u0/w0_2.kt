// Stand-in for a node that offsets its child along its orientation (e0) by its source's offset (c0).
package u0

class w0_2(@JvmField val c0: Source, @JvmField val e0: Y.x0_2) {
    /** The offset now (f()), its state (h) and d(), which gives the offset ahead for a state value. */
    class Source(private val offset: Float, @JvmField val h: x0.Y_2, private val ahead: Ahead) {
        fun d() = ahead

        fun f() = offset
    }

    fun interface Ahead {
        fun d(value: Any?): Float
    }
}
