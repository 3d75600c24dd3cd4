// Stand-in for two ints packed in a Long: x in the high 32 bits, y in the low 32 bits.
package units

class IntPair(val packed: Long)
