// Stand-in for Compose's size modifiers under the app's own names: w a minimum size, A an intrinsic one.
package b0

import L0.p_2.Then

object c_2 {
    @JvmStatic
    fun w(modifier: L0.s_2, minWidth: Float, minHeight: Float, mask: Int): Any = Then(modifier, "minSize", minWidth to minHeight)

    @JvmStatic
    fun A(modifier: Any, size: b0_2): Any = Then(modifier, "height", size)
}
