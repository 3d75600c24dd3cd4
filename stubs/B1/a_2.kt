// Stand-in for the edit command that commits text in place of the selection; cursor 1 puts the cursor after it.
package B1

import w1.S_2

class a_2(private val text: String, private val cursor: Int) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        val value = p0 as B_2
        val start = S_2.f(value.b)
        val at = if (cursor > 0) start + text.length else start
        return B_2(B_2.Text(value.a.P.replaceRange(start, S_2.e(value.b), text)), S_2.of(at, at))
    }
}
