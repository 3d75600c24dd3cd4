// Stand-in for Compose animation's transition under the app's own name: l_2 holds its total duration in nanoseconds.
package U

class D0_2 {
    @JvmField val l_2 = x0.Y_2(0L)
}
