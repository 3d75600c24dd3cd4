// Stand-in for Compose's mutable state under a readable name: the same state as x0.Y_2.
package runtime

class MutableHolder(value: Any?) : x0.Y_2(value)
