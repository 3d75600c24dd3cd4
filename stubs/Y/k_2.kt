// Stand-in for a scroll animation's scrolling logic: e0 is the direction flag, d0 the logic that converts deltas.
package Y

class k_2(@JvmField val e0: Boolean, @JvmField val d0: h1)
