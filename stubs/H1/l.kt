// Stand-in for the text decoration used when a style has none.
package H1

object l {
    @JvmField val b = Any()
}
