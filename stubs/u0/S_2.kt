// Stand-in for a Compose material layout of a leading content beside a content, under the app's own name, and spacing
// constants.
package u0

/** a records its node, then runs both contents with the changed flags it gets. */
object S_2 {
    /** Spacing in dp: a is the width threshold, b the wide and c the narrow spacing. */
    @JvmField val a = 24f
    @JvmField val b = 8f
    @JvmField val c = 4f

    @JvmStatic
    fun a(leading: F0.i_2, modifier: L0.s_2, content: F0.i_2, composer: x0.m, changed: Int) {
        composer.record("S_2.a", leading, modifier, content)
        leading.invoke(composer, changed)
        content.invoke(composer, changed)
    }
}
