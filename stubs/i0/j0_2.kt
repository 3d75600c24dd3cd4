// Stand-in for a receiver of a picked colour's raw value.
package i0

fun interface j0_2 {
    fun e(color: Long)
}
