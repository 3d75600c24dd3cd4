package app.jobs

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import android.view.textclassifier.TextClassification
import app.ui.compose2.ComposeLambda
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import core.UnitValue
import coretext.TextSelectionNode
import input.TextValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pointer.PointerChange
import selection.SelectionController
import text.TextUtils.packRange
import textfield.HandleState
import textfield.TextFieldSession
import x0.q_2

/** J18: a context-menu entry's label text is read and returned inside its own group. */
@RunWith(RobolectricTestRunner::class)
class TextEditingTest {
    @Test
    fun updatecardLabelsAreReadInsideTheirGroups() {
        val context = RuntimeEnvironment.getApplication()
        val intent = PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        val labels = listOf(
            Triple(21, l0.d_2("Copy"), "Copy"),
            Triple(22, TextClassification.Builder().setText("+1 555").setLabel("Call").build(), "Call"),
            Triple(23, RemoteAction(Icon.createWithContentUri("content://icon"), "Share", "Share it", intent), "Share"),
        )
        for ((case, captured, label) in labels) {
            val composer = q_2()
            composer.X(1)
            val outer = composer.T
            assertEquals(label, SwitchedFunction2(case, captured).invoke(composer, 0))
            assertEquals(outer, composer.T)
        }
    }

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
