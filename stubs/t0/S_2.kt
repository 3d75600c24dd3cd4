// Stand-in for a text field's selection prepared for a key command: value h, its text g and the selection f it moves
// (start in the high 32 bits, end in the low 32); c and i map (offset, direction) to the offset a line or a page
// away, e caches a column. Moves act on the selection's end; q sets the selection and p keeps the original start.
package t0

import B1.B_2
import com.stripe.android.uicore.elements.bottomsheet.c_2
import w1.S_2

class S_2(@JvmField val h: B_2, private val ltr: Boolean, @JvmField val c: ((Any?, Any?) -> Any?)?, @JvmField val i: ((Any?, Any?) -> Any?)?) {
    @JvmField val e = Column()
    @JvmField val g = h.a
    @JvmField var f = h.b
    private val start = (h.b shr 32).toInt()
    val end get() = S_2.d(f)

    class Column {
        @JvmField var a: Any? = null
    }

    /** The edit commands of a delete: the selection, if any, else the range [range] gives; null for none. */
    fun a(range: c_2): List<*>? =
        if (!S_2.c(f)) listOf(c_2.Delete(S_2.f(f), S_2.e(f))) else range.invoke(this)?.let { listOf(it) }

    /** The end of the word at or after the end. */
    fun d(): Int? = Regex("\\w+").find(g.P, end)?.range?.last?.plus(1) ?: g.P.length

    /** The start of the word before the end. */
    fun e(): Int? = Regex("\\w+").findAll(g.P.substring(0, end)).lastOrNull()?.range?.first ?: 0

    fun f() = ltr

    fun g(layout: (Any?, Any?) -> Any?, direction: Int) = layout.invoke(end, direction) as Int

    fun h(page: (Any?, Any?) -> Any?, direction: Int) = i!!.let { page.invoke(end, direction) as Int }

    fun i() = moveTo(if (ltr) end - 1 else end + 1)

    fun m() = moveTo(if (ltr) end + 1 else end - 1)

    fun j() = moveTo(g.P.indexOf('\n', end + 1).let { if (it < 0) g.P.length else it })

    fun l() = moveTo(if (end == 0) 0 else g.P.lastIndexOf('\n', end - 2) + 1)

    fun o() = moveTo(lineStart())

    fun n() = moveTo(lineEnd())

    fun p() {
        f = S_2.of(start, end)
    }

    fun q(start: Int, end: Int) {
        f = S_2.of(start, end)
    }

    fun lineStart() = if (end == 0) 0 else g.P.lastIndexOf('\n', end - 1) + 1

    fun lineEnd() = g.P.indexOf('\n', end).let { if (it < 0) g.P.length else it }

    private fun moveTo(offset: Int) = offset.coerceIn(0, g.P.length).let { q(it, it) }
}
