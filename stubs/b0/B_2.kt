// Stand-in for Compose's column scope under the app's own name: a is its instance.
package b0

object B_2 {
    @JvmField val a = this
}
