// Stand-in for the YUV to RGBA converter's state: script (O), output (P), intrinsic (Q), packed buffer (R), bytes
// (S) and input allocation (T).
package u5

class o_2 {
    @JvmField var O: Any? = null
    @JvmField var P: Any? = null
    @JvmField var Q: Any? = null
    @JvmField var R: Any? = null
    @JvmField var S: Any? = null
    @JvmField var T: Any? = null
}
