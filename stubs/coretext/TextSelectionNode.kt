// Stand-in for Compose's text field core node: its offset mapping, whether it is enabled, its value, the selection
// manager and the owner that gets the new values.
package coretext

import input.TextValue
import selection.SelectionController

class TextSelectionNode(
    val offsetMapping: OffsetMapping,
    val enabled: Boolean,
    val value: TextValue,
    val controller: SelectionController,
    val owner: Owner,
) {
    fun interface OffsetMapping {
        fun transformedToOriginal(offset: Int): Int
    }

    class Owner(val onValueChange: (TextValue) -> Unit)
}
