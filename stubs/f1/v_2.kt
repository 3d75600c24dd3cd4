// Stand-in for a pointer input change: a() consumes it.
package f1

class v_2 {
    var isConsumed = false
        private set

    fun a() {
        isConsumed = true
    }
}
