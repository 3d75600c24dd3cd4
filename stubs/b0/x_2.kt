// Stand-in for Compose's column measure policy under the app's own name.
package b0

object x_2 {
    @JvmStatic
    fun a(arrangement: Any, alignment: Any, composer: x0.q_2, changed: Int): Any = p_2.Policy("Column", arrangement, alignment, false)
}
