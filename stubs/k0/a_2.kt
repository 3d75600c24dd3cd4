// Stand-in for the builder of a context menu: a holds the items built.
package k0

class a_2(@JvmField val a: l0.c_2)
