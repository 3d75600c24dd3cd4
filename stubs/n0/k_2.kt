// Stand-in for the icon of a context-menu entry (kind 0: an item's icon resource, 1: a drawable, 2: a remote
// action's icon): a composable that records its node.
package n0

class k_2(private val kind: Int, private val source: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = (p1 as x0.m).record("k_2.invoke", kind, source)
}
