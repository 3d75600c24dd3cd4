// Stand-in for a context-menu action item: b is its label.
package l0

class d_2(@JvmField val b: String) : b_2
