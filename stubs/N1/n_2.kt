// Stand-in for a composable that lays out a body slot and two content slots under a modifier, and for the walk that
// runs an action on each child view of a view group.
package N1

import android.view.ViewGroup

object n_2 {
    @JvmStatic fun c(body: (Any?, Any?, Any?) -> Any?, modifier: L0.s_2, first: (Any?) -> Any?, second: (Any?) -> Any?, composer: x0.m, changed: Int): Any? =
        composer.record("n_2.c", body, modifier, first, second)

    @JvmStatic fun i(group: ViewGroup, action: (Any?) -> Any?) {
        for (index in 0 until group.childCount) action.invoke(group.getChildAt(index))
    }
}
