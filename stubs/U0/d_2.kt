// Stand-in for a draw scope: d0() is its draw context, whose i() is the canvas. The canvas records what is drawn
// (ops); k draws a path with a paint, g saves and q restores.
package U0

class d_2(private val canvas: Canvas) {
    fun d0() = this

    fun i() = canvas

    class Canvas {
        val ops = ArrayList<List<Any?>>()

        fun k(path: Any?, paint: Paint) {
            ops.add(listOf("path", path, paint.color))
        }

        fun g() {
            ops.add(listOf("save"))
        }

        fun q() {
            ops.add(listOf("restore"))
        }
    }

    class Paint {
        var color = 0L

        fun e(color: Long) {
            this.color = color
        }
    }
}
