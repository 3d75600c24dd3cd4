// Stand-in for Compose's font family resolver: a font (family, weight, style, synthesis) resolves to a state holding
// the typeface its loader gives.
package font

import runtime.ObservedState

open class FontResolverImpl(private val loader: (Any?, FontWeightSpec, Int, Int) -> Any?) : FontResolver {
    /**
     * Loads every call; Compose caches resolved typefaces.
     */
    fun resolve(family: Any?, weight: FontWeightSpec, style: Int, synthesis: Int): Any? =
        ObservedState(loader(family, weight, style, synthesis))
}
