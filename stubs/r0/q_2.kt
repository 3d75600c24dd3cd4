// Stand-in for the host's context wrapper: it starts with the event emitter (Q_3) and the event dispatcher's holder (P)
// of the context it wraps; a context wrapping none has none until they are set. As an edit processor, d applies edit
// commands to the value it holds and gives the new value.
package r0

import B1.B_2

class q_2(base: q_2?) {
    @JvmField
    var value = B_2(B_2.Text(""), 0L)

    fun d(commands: List<*>): B_2 {
        for (command in commands) value = (command as (Any?) -> Any?).invoke(value) as B_2
        return value
    }

    @JvmField
    var Q_3: Any? = base?.Q_3

    @JvmField
    var P: Any? = base?.P
}
