// Stand-in for a placement scope: it keeps where its children were placed; l places relative to the layout
// direction and j absolutely (the same here).
package j1

class n0_2 {
    val placed = ArrayList<Triple<o0_2, Int, Int>>()

    companion object {
        @JvmStatic fun l(scope: n0_2, child: o0_2, x: Int, y: Int) {
            scope.placed += Triple(child, x, y)
        }

        @JvmStatic fun j(scope: n0_2, child: o0_2, x: Int, y: Int) = l(scope, child, x, y)
    }
}
