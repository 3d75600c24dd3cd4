// Stand-in for Compose's pointer input change: the pointer's position (x in the high 32 bits, y in the low 32).
package pointer

class PointerChange(val position: Long)
