// Stand-in for Compose's state under a readable name: the same state as x0.b1_2.
package runtime

class ObservedState(value: Any?) : x0.b1_2(value)
