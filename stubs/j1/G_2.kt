// Stand-in for Compose UI's semantics modifiers under the app's own names: n adds a semantics block, m a test tag.
package j1

import L0.p_2.Then

object G_2 {
    @JvmStatic
    fun n(modifier: L0.s_2, properties: (Any?) -> Unit): L0.s_2 = Then(modifier, "semantics", properties)

    @JvmStatic
    fun m(modifier: L0.s_2, tag: String): L0.s_2 = Then(modifier, "testTag", tag)
}
