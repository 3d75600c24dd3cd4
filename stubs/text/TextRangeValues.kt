// Stand-in for Compose's text range values: zero is the empty range at offset 0.
package text

object TextRangeValues {
    const val zero = 0L
}
