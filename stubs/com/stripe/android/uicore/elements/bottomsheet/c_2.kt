// Stand-in for the payment SDK's delete ranges of a text field's key commands, as edit commands: 24 the character
// before the cursor, 25 the one after, 26 the word before, 27 the word after, 28 back to the line start, 29 on to
// the line end; none when the range is empty.
package com.stripe.android.uicore.elements.bottomsheet

import B1.B_2
import t0.S_2

class c_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        val selection = p0 as S_2
        val end = selection.end
        val (from, to) = when (kind) {
            24 -> end - 1 to end
            25 -> end to end + 1
            26 -> selection.e()!! to end
            27 -> end to selection.d()!!
            28 -> selection.lineStart() to end
            else -> end to selection.lineEnd()
        }
        return if (from < 0 || to > selection.g.P.length || from == to) null else Delete(from, to)
    }

    /** The edit command that deletes the text from start to end and puts the cursor there. */
    class Delete(private val start: Int, private val end: Int) : (Any?) -> Any? {
        override fun invoke(p0: Any?): Any? {
            val value = p0 as B_2
            return B_2(B_2.Text(value.a.P.removeRange(start, end)), w1.S_2.of(start, start))
        }
    }
}
