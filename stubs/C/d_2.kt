// Stand-in for a text selection gesture handler: R is its selection manager; k starts a selection at a position,
// kept in started.
package C

class d_2(@JvmField val R: Any?) {
    var started: List<Any?>? = null

    fun k(value: B1.B_2, position: Long, extend: Boolean, adjustment: j6.a_2) {
        started = listOf(value, position, extend, adjustment)
    }
}
