// Stand-in for a size in pixels (a: width in the high 32 bits, height in the low 32).
package K1

class l(@JvmField val a: Long)
