// Stand-in for a camera image proxy: U is its width, T its height.
package C

class h0_2(@JvmField val U: Int, @JvmField val T: Int)
