package app.jobs

import app.ui.compose2.ComposeLambda
import core.UnitValue
import coretext.TextSelectionNode
import input.TextValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import pointer.PointerChange
import selection.SelectionController
import text.TextUtils.packRange
import textfield.HandleState
import textfield.TextFieldSession

/** J18: ComposeLambda 28 sets the selection of a text field, 3 moves it with the pointer. */
class TextEditingTest {
    private val changes = mutableListOf<TextValue>()
    private val text = TextValue.Annotated("hello")

    /**
     * Selects (start, end) on a node of "hello" selecting (1, 3), whose transformed text has two more characters in
     * front: the result, and whether its controller is selecting, shows the handles, and their state.
     */
    private fun select(start: Int, end: Int, original: Boolean, enabled: Boolean = true): List<Any?> {
        val controller = SelectionController()
        val node = TextSelectionNode({ it - 2 }, enabled, TextValue(text, packRange(1, 3), null), controller, TextSelectionNode.Owner { changes += it })
        return listOf(ComposeLambda(28, node).invoke(start, end, original), controller.selecting, controller.handlesShown, controller.handles)
    }

    @Test
    fun composeLambdaKind28StartsASelectionInTransformedOffsets() {
        assertEquals(listOf(true, true, true, null), select(4, 6, false))
        assertEquals(listOf(TextValue(text, packRange(2, 4), null)), changes)
    }

    @Test
    fun composeLambdaKind28Rules() {
        // disabled, or the pair it has already: nothing happens
        assertEquals(listOf(false, false, true, null), select(0, 3, true, enabled = false))
        assertEquals(listOf(false, false, true, null), select(1, 3, true))
        // out of range, here (-1, 1) once mapped back: the handles hide, the value stays
        assertEquals(listOf(false, false, false, HandleState.None), select(1, 3, false))
        assertEquals(emptyList<TextValue>(), changes)
        // collapsed in transformed offsets, or a range in original ones: the handles hide and the value changes
        assertEquals(listOf(true, false, false, HandleState.None), select(5, 5, false))
        assertEquals(listOf(true, false, false, HandleState.None), select(0, 5, true))
        assertEquals(listOf(packRange(3, 3), packRange(0, 5)), changes.map { it.selection })
    }

    @Test
    fun composeLambdaKind3MovesTheSelectionWithThePointer() {
        // offsets 10 pixels apart; the selection keeps its start
        val session = TextFieldSession(TextFieldSession.SelectionManager { (it shr 32).toInt() / 10 })
        session.selectionManager.selection = packRange(2, 2)
        assertSame(UnitValue, ComposeLambda(3, session).invoke(null, PointerChange(45L shl 32), null))
        assertEquals(packRange(2, 4), session.selectionManager.selection)
    }
}
