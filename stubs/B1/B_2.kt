// Stand-in for a text field value: its text (a, whose string is a.P) and selection (b: start in the high 32 bits,
// end in the low 32 bits).
package B1

data class B_2(@JvmField val a: Text, @JvmField val b: Long) {
    data class Text(@JvmField val P: String)

    companion object {
        /** A copy of [value] with [text] and [selection]; [mask] marks the arguments left at their defaults. */
        @JvmStatic fun a(value: B_2, text: Text, selection: Long, mask: Int) = value.copy(a = text, b = selection)
    }
}
