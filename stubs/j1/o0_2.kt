// Stand-in for a measured child: its width (O) and height (P).
package j1

class o0_2(@JvmField val O: Int, @JvmField val P: Int)
