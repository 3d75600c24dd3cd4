// Stand-in for a text field's key input: a(commands) applies edit commands through the processor and reports the new
// value to k; b is the clipboard, e the single-line flag, h the undo history, l_2 the IME action, and a.x.P.r.b
// runs an IME action.
package i0

import B1.B_2
import androidx.recyclerview.widget.q_2

class o0_2(
    private val processor: r0.q_2, @JvmField val b: Clipboard, @JvmField val e: Boolean, @JvmField val h: History?,
    @JvmField val k: (Any?) -> Any?, @JvmField val l_2: Any?, @JvmField val a: Keyboard,
) {
    fun a(commands: List<*>) {
        k.invoke(processor.d(commands))
    }

    interface Clipboard {
        fun d(cancelSelection: Boolean)

        fun p()

        fun f()
    }

    /** Runs IME actions through run, which tells whether it handled one. */
    class Keyboard(private val run: (Any?) -> Any?) {
        val x: Keyboard get() = this
        val P: Keyboard get() = this
        val r: Keyboard get() = this

        fun b(action: Any?) = run.invoke(action) as Boolean
    }

    /** Undo (a) and redo (b) stacks of values and the count of characters the undo stack holds (c). */
    class History {
        @JvmField var a: q_2? = null
        @JvmField var b: q_2? = null
        @JvmField var c = 0

        /** Pushes [value] unless it is the top already; a new value clears the redo stack. */
        fun a(value: B_2) {
            if (a?.Q == value) return
            a = q_2(a, false, value, 18)
            c += value.a.P.length
            b = null
        }
    }
}
