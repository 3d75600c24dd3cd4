// Stand-in for the address sheet's view: its context O, id, one-shot pending callback b0, the flag P that shows the
// sheet, and a(param), which the host supplies for a sheet closed without an address.
package t6

abstract class f_2(@JvmField val O: Context, @JvmField val id: Int) {
    @JvmField
    var b0: (() -> Any?)? = null

    @JvmField
    var P = false

    abstract fun a(param: z3.k_2)

    /** The sheet's context: b is the host context it wraps. */
    class Context(@JvmField val b: r0.q_2?)
}
