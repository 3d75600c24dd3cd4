// Stand-in for the select-all and autofill pieces of a text context menu: kind 0 tells whether all can be selected,
// kind 1 selects all, kind 2 (autofill) has nothing to fill here.
package t0

import w1.S_2

class i0_2(private val manager: e0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val value = manager.value
        return when (kind) {
            0 -> S_2.d(value.b) != value.a.P.length
            1 -> manager.value = value.copy(b = S_2.of(0, value.a.P.length))
            else -> Unit
        }
    }
}
