// Stand-in for a fling handle: its animator keeps the offset within bounds and drives a target's offset and velocity.
package springs

class FlingHandle(val animator: Animator) {
    class Animator(private val min: Float, private val max: Float) {
        val link = Link()

        fun clampOffset(offset: Float) = offset.coerceIn(min, max)
    }

    class Link {
        val target = Target()
    }

    class Target {
        val offset = FloatCell()
        val velocity = FloatCell()
    }

    class FloatCell {
        var value = 0.0f
            private set

        fun setFloat(value: Float) {
            this.value = value
        }
    }
}
