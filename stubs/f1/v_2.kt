// Stand-in for a pointer input change at position c: a() consumes it.
package f1

class v_2(@JvmField val c: Long = 0L) {
    var isConsumed = false
        private set

    fun a() {
        isConsumed = true
    }
}
