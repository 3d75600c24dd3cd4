// Stand-in for Compose's composition locals of density, font resolver and layout direction: the keys to read them.
package locals

object CompositionLocals {
    @JvmField
    val density = Any()

    @JvmField
    val fontResolver = Any()

    @JvmField
    val layoutDirection = Any()
}
