// Stand-in for Compose's arrangements under the app's own name: c places a column's children from the top.
package b0

object i_2 {
    @JvmField val c: Any = "Top"
}
