// Stand-in for a dp value (O); b tells whether two are equal.
package K1

class f_2(@JvmField val O: Float) {
    companion object {
        @JvmStatic fun b(first: Float, second: Float) = first == second
    }
}
