// Stand-in for the separator item of a context menu (b).
package l0

class f_2 private constructor() : b_2 {
    companion object {
        @JvmField val b = f_2()
    }
}
