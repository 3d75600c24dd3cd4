// Stand-in for a colour value: a is its raw packed value.
package R0

class b_2(@JvmField val a: Long)
