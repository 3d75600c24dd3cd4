// Stand-in for a range of an annotated text: from b to c, with its item a.
package w1

data class f_2(@JvmField val b: Int, @JvmField val c: Int, @JvmField val a: Any?)
