// Stand-in for Compose's layout modifier: a measure block chained after a modifier.
package measure

import functions.Callback3

object LayoutModifiers {
    @JvmStatic
    fun layout(modifier: L0.s_2, measure: Callback3): Any? = L0.p_2.Then(modifier, "layout", measure)
}
