// Stand-in for Compose's alignments under the app's own name: O for a box's content, a0 for a column's children.
package L0

object d_2 {
    @JvmField val O: Any = "TopStart"
    @JvmField val a0: Any = "Start"
}
