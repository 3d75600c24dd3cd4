// Stand-in for the divider entry of a context menu.
package X

object c_2 {
    @JvmField val b = Any()
}
