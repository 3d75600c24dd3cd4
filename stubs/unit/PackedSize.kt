// Stand-in for Compose's int size: width in the high 32 bits, height in the low 32.
package unit

data class PackedSize(val packed: Long) {
    constructor(width: Int, height: Int) : this(text.TextUtils.packRange(width, height))

    val width get() = (packed shr 32).toInt()
    val height get() = packed.toInt()
}
