// Stand-in for a Compose material content with a text style under the app's own name.
package i0

/** f records its node, then runs the content with the changed flags it gets. */
object S_2 {
    @JvmStatic
    fun f(modifier: L0.s_2, style: t0.e0_2, content: F0.i_2, composer: x0.m, changed: Int) {
        composer.record("S_2.f", modifier, style, content)
        content.invoke(composer, changed)
    }
}
