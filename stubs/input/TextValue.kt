// Stand-in for Compose's text field value: the text, the selection (start in the high 32 bits, end in the low 32)
// and the composing range, if any.
package input

data class TextValue(val annotated: Annotated, val selection: Long, val composition: Long?) {
    data class Annotated(val text: String)
}
