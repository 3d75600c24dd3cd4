// Stand-in for an orientation.
package Y

enum class x0_2 { Horizontal, Vertical }
