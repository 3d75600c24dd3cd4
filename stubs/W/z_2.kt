// Stand-in for Compose foundation's vertical scroll modifier under the app's own name.
package W

object z_2 {
    @JvmStatic
    fun u(modifier: Any, state: V0_2): L0.s_2 = L0.p_2.Then(modifier, "verticalScroll", state)
}
