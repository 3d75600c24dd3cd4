// Stand-in for Compose's empty Modifier under the app's own name (a), and the chain the modifier functions build on
// it: each link adds one named element to the modifier it follows.
package L0

object p_2 : s_2 {
    @JvmField val a: s_2 = this

    data class Then(val outer: Any, val name: String, val value: Any?) : s_2
}
