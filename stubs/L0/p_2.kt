// Stand-in for Compose's empty Modifier (a) under the app's own name, with the chain modifier functions build.
package L0

/** [Then] is one link of a chain: a named element after the modifier it follows. */
object p_2 : s_2 {
    @JvmField val a: s_2 = this

    data class Then(val outer: Any, val name: String, val value: Any?) : s_2
}
