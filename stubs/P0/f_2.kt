// Stand-in for Compose UI's draw-behind modifier under the app's own name.
package P0

object f_2 {
    @JvmStatic
    fun f(modifier: L0.s_2, drawing: e0.u_2): L0.s_2 = L0.p_2.Then(modifier, "drawBehind", drawing)
}
