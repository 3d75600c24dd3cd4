// Stand-in for Compose's selection adjustment: it turns a raw (start, end) into the selected range; standard keeps
// the characters as they are.
package selection

fun interface SelectionAdjustment {
    fun adjust(start: Int, end: Int): Long

    companion object {
        @JvmField
        val standard = SelectionAdjustment(text.TextUtils::packRange)
    }
}
