// Stand-in for the host's context wrapper: it starts with the event emitter (Q_3) and the event dispatcher's holder (P)
// of the context it wraps; a context wrapping none has none until they are set.
package r0

class q_2(base: q_2?) {
    @JvmField
    var Q_3: Any? = base?.Q_3

    @JvmField
    var P: Any? = base?.P
}
