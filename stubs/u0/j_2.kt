// Stand-in for a Compose material layout of an optional leading and trailing content, under the app's own name.
package u0

object j_2 {
    @JvmStatic
    fun a(leading: F0.i_2?, trailing: F0.i_2?, composer: x0.q_2, changed: Int): Any? =
        composer.record("j_2.a", leading, trailing)
}
