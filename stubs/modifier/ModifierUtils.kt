// Stand-in for Compose's composed modifier: a factory chained after the modifier it is attached to.
package modifier

object ModifierUtils {
    @JvmStatic
    fun attach(modifier: UiModifier, factory: Any?): Any? = L0.p_2.Then(modifier, "composed", factory)
}
