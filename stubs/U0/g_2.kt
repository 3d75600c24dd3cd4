// Stand-in for the draw style used when a style has none (fill).
package U0

object g_2 {
    @JvmField val a = Any()
}
