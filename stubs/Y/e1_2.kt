// Stand-in for Compose foundation's scroll scope under the app's own name.
package Y

/** [a] scrolls by an offset from a source (k, its own) and gives back the part consumed. */
class e1_2(@JvmField val a: Scroller) {
    class Scroller(@JvmField val k: Any?, private val scroll: (Any?, Pair<Float, Float>) -> Pair<Float, Float>) {
        fun c(source: Any?, offset: Pair<Float, Float>, mode: Int) = scroll(source, offset)
    }
}
