// Stand-in for a context menu's items (a); a(item) adds one.
package l0

class c_2 {
    @JvmField val a = ArrayList<b_2>()

    fun a(item: b_2) {
        a += item
    }
}
