// Stand-in for Compose's text field state: its selection manager moves the selection's end to the offset under the
// pointer, found by the text layout's offsetAt.
package textfield

import selection.SelectionAdjustment

class TextFieldSession(val selectionManager: SelectionManager) {
    class SelectionManager(private val offsetAt: (Long) -> Int) {
        /** Start in the high 32 bits, end in the low 32. */
        var selection = 0L

        fun update(position: Long, adjustment: SelectionAdjustment) {
            selection = adjustment.adjust((selection shr 32).toInt(), offsetAt(position))
        }
    }
}
