// Stand-in for a Compose material border width under the app's own name: a, in dp.
package u0

object o1 {
    @JvmField val a = 1f
}
