// Stand-in for the shadow used when a style has none.
package S0

object Q_2 {
    @JvmField val d = Any()
}
