// Stand-in for Compose's modifier materializing under the app's own name.
package L0

/** These modifiers hold no composed element, so c hands the modifier on as it is. */
object a_2 {
    @JvmStatic
    fun c(modifier: s_2, composer: x0.q_2): Any = modifier
}
