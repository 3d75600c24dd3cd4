// Stand-in for a text foreground (brush c(), alpha a(), colour b()) and a, the unspecified one.
package H1

object n_2 {
    @JvmField val a = Foreground(null, Float.NaN, 16L)

    class Foreground(private val brush: Any?, private val alpha: Float, private val color: Long) {
        fun c() = brush

        fun a() = alpha

        fun b() = color
    }
}
