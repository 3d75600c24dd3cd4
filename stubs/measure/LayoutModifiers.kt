// Stand-in for Compose's layout modifier: a measure block chained after a modifier.
package measure


object LayoutModifiers {
    @JvmStatic
    fun layout(modifier: L0.s_2, measure: (Any?, Any?, Any?) -> Any?): Any? = L0.p_2.Then(modifier, "layout", measure)
}
