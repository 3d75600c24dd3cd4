// Stand-in for the scope a context menu renders its entries into (a); b adds an entry: its label, icon and action.
package X

class f_2 {
    @JvmField val a = ArrayList<Any?>()

    companion object {
        @JvmStatic fun b(scope: f_2, label: (Any?, Any?) -> Any?, icon: F0.i_2?, action: () -> Any?, mask: Int) {
            scope.a.add(listOf(label, icon, action))
        }
    }
}
