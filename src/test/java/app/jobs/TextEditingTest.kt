/*
 * Drives text-editing lambdas by their case numbers: reading context-menu labels, starting and
 * dragging selections, running key commands, updating text state, and building and rendering the
 * context menu. Each test builds a small object graph by hand, invokes one case, then reads the
 * mutated objects or what the shared report, clip and changes lists collected. Those lists live on
 * the test instance, and JUnit makes a new instance per test, so each test starts with them empty
 * and the order of calls within a test matters. Robolectric supplies the application for string
 * resources and PendingIntent.
 */
package app.jobs

import B1.B_2
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import android.view.textclassifier.TextClassification
import app.screen.content.ActionDispatcher
import app.ui.compose2.ComposeLambda
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import coretext.TextSelectionNode
import i0.N_2
import i0.o0_2
import input.TextValue
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pointer.PointerChange
import selection.SelectionController
import text.TextUtils.packRange
import textfield.HandleState
import textfield.TextFieldSession
import w1.S_2
import x0.q_2

/** A context-menu entry's label text is read and returned inside its own group. */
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
            // T is read before the call and compared after it, so each case must leave it as it
            // found it while returning the label.
            assertEquals(outer, composer.T)
        }
    }

    /**
     * Collects every value the selection node's owner callback receives, in order.
     */
    private val changes = mutableListOf<TextValue>()
    private val text = TextValue.Annotated("hello")

    /**
     * Selects (start, end) on a node of "hello" selecting (1, 3), whose transformed text has two more characters in
     * front: the result, and whether its controller is selecting, shows the handles, and their state.
     */
    private fun select(start: Int, end: Int, original: Boolean, enabled: Boolean = true): List<Any?> {
        val controller = SelectionController()
        // The mapping subtracts 2, so transformed (4, 6) maps back to (2, 4) and (1, 3) maps to
        // (-1, 1), which is out of range; the node starts at (1, 3).
        val node = TextSelectionNode({ it - 2 }, enabled, TextValue(text, packRange(1, 3), null), controller, TextSelectionNode.Owner { changes += it })
        return listOf(ComposeLambda(28, node).invoke(start, end, original), controller.selecting, controller.handlesShown, controller.handles)
    }

    @Test
    fun composeLambdaKind28StartsASelectionInTransformedOffsets() {
        assertEquals(listOf(true, true, true, null), select(4, 6, false))
        // (4, 6) maps to (2, 4), which differs from the node's (1, 3), so exactly that value is
        // emitted and the handles show.
        assertEquals(listOf(TextValue(text, packRange(2, 4), null)), changes)
    }

    @Test
    fun composeLambdaKind28Rules() {
        // disabled, or the pair it has already: nothing happens
        assertEquals(listOf(false, false, true, null), select(0, 3, true, enabled = false))
        assertEquals(listOf(false, false, true, null), select(1, 3, true))
        // out of range, here (-1, 1) once mapped back: the handles hide, the value stays
        assertEquals(listOf(false, false, false, HandleState.None), select(1, 3, false))
        // None of the three calls above emitted a value.
        assertEquals(emptyList<TextValue>(), changes)
        // collapsed in transformed offsets, or a range in original ones: the handles hide and the value changes
        assertEquals(listOf(true, false, false, HandleState.None), select(5, 5, false))
        assertEquals(listOf(true, false, false, HandleState.None), select(0, 5, true))
        // (5, 5) maps back to (3, 3) and is emitted, while (0, 5) flagged as original is emitted
        // without mapping.
        assertEquals(listOf(packRange(3, 3), packRange(0, 5)), changes.map { it.selection })
    }

    @Test
    fun composeLambdaKind3MovesTheSelectionWithThePointer() {
        // offsets 10 pixels apart; the selection keeps its start
        val session = TextFieldSession(TextFieldSession.SelectionManager { (it shr 32).toInt() / 10 })
        session.selectionManager.selection = packRange(2, 2)
        // The pointer's x sits in the high 32 bits: 45 divided by 10 is offset 4, so the selection
        // runs from its kept start 2 to 4.
        assertSame(Unit, ComposeLambda(3, session).invoke(null, PointerChange(45L shl 32), null))
        assertEquals(packRange(2, 4), session.selectionManager.selection)
    }

    /**
     * reported gathers every value the report callback receives across all cases in a test, and
     * clip names each clipboard call.
     */
    private val reported = mutableListOf<Any?>()
    private val clip = mutableListOf<String>()
    private val report = object : (Any?) -> Any? { override fun invoke(p1: Any?) = reported.add(p1) }
    /**
     * The newline sits at offset 7, so the first line spans 0 to 7, the second starts at 8, and
     * the text ends at 13.
     */
    private val sample = "one two\nthree"

    /**
     * end defaults to start, which gives a collapsed range.
     */
    private fun value(text: String, start: Int, end: Int = start) = B_2(B_2.Text(text), S_2.of(start, end))

    /** Runs key command [command] on [text] selected from [start] to [end]; gives the selection and the consumed flag. */
    private fun key(command: N_2, start: Int, end: Int = start, singleLine: Boolean = false, history: o0_2.History? = null, on: String = sample): Pair<Long, Boolean> {
        val processor = r0.q_2(null).apply { value = value(on, start, end) }
        val clipboard = object : o0_2.Clipboard {
            override fun d(cancelSelection: Boolean) { clip += "copy" }
            override fun p() { clip += "paste" }
            override fun f() { clip += "cut" }
        }
        // The keyboard callback answers whether its argument is "Done", the same action string
        // given to o0_2.
        val ime = o0_2.Keyboard(object : (Any?) -> Any? { override fun invoke(p1: Any?) = p1 == "Done" })
        val input = o0_2(processor, clipboard, singleLine, history, report, "Done", ime)
        val selection = t0.S_2(value(on, start, end), true, null, null)
        // consumed starts true, so a false afterwards shows that the case cleared it.
        val consumed = Ref.BooleanRef().apply { element = true }
        ActionDispatcher(command, input, consumed, 19).invoke(selection)
        return selection.f to consumed.element
    }

    @Test
    fun actionDispatcherCase19MovesSelectsAndEdits() {
        // From 5, inside "two", word moves go to 4 and 7. From 10 on the second line, line and
        // paragraph starts are 8, and UP on the first line leaves 5. A 2-to-5 range collapses to 2
        // on LEFT_CHAR and to 5 on RIGHT_CHAR. SELECT commands keep 5 as the first value and move
        // the second.
        val moves = listOf(
            Triple(N_2.LEFT_CHAR, 5 to 5, S_2.of(4, 4)), Triple(N_2.RIGHT_CHAR, 5 to 5, S_2.of(6, 6)),
            Triple(N_2.LEFT_CHAR, 2 to 5, S_2.of(2, 2)), Triple(N_2.RIGHT_CHAR, 2 to 5, S_2.of(5, 5)),
            Triple(N_2.LEFT_WORD, 5 to 5, S_2.of(4, 4)), Triple(N_2.RIGHT_WORD, 5 to 5, S_2.of(7, 7)),
            Triple(N_2.HOME, 5 to 5, S_2.of(0, 0)), Triple(N_2.END, 5 to 5, S_2.of(13, 13)),
            Triple(N_2.LINE_START, 10 to 10, S_2.of(8, 8)), Triple(N_2.LINE_END, 10 to 10, S_2.of(13, 13)),
            Triple(N_2.PREV_PARAGRAPH, 10 to 10, S_2.of(8, 8)), Triple(N_2.NEXT_PARAGRAPH, 2 to 2, S_2.of(7, 7)),
            Triple(N_2.UP, 5 to 5, S_2.of(5, 5)), Triple(N_2.SELECT_LEFT_CHAR, 5 to 5, S_2.of(5, 4)),
            Triple(N_2.SELECT_HOME, 5 to 5, S_2.of(5, 0)), Triple(N_2.SELECT_RIGHT_WORD, 5 to 5, S_2.of(5, 7)),
            Triple(N_2.SELECT_ALL, 5 to 5, S_2.of(0, 13)), Triple(N_2.DESELECT, 2 to 5, S_2.of(5, 5)),
        )
        // The command name is the failure message, so a failing row names itself.
        for ((command, at, expected) in moves) assertEquals(command.name, expected, key(command, at.first, at.second).first)
        // At 4, DELETE_NEXT_WORD removes "two"; at 10, DELETE_FROM_LINE_START removes "th"; at 1,
        // DELETE_TO_LINE_END removes "ne two". TAB inserts a tab, written \t in "one t\two".
        val edits = listOf(
            Triple(N_2.DELETE_PREV_CHAR, 5 to 5, value("one wo\nthree", 4)),
            Triple(N_2.DELETE_NEXT_WORD, 4 to 4, value("one \nthree", 4)),
            Triple(N_2.DELETE_FROM_LINE_START, 10 to 10, value("one two\nree", 8)),
            Triple(N_2.DELETE_TO_LINE_END, 1 to 1, value("o\nthree", 1)),
            Triple(N_2.NEW_LINE, 5 to 5, value("one t\nwo\nthree", 6)),
            Triple(N_2.TAB, 5 to 5, value("one t\two\nthree", 6)),
        )
        for ((command, at, expected) in edits) key(command, at.first, at.second)
        // Deleting before offset 0 removes nothing and reports nothing, so reported still equals
        // the six edit values.
        key(N_2.DELETE_PREV_CHAR, 0)
        assertEquals(edits.map { it.third }, reported)
        // On a single-line field NEW_LINE is still consumed and TAB is not; neither reports a
        // value, as the unchanged size shows.
        assertEquals(true, key(N_2.NEW_LINE, 5, singleLine = true).second)
        assertEquals(false, key(N_2.TAB, 5, singleLine = true).second)
        assertEquals(edits.size, reported.size)
        // Each command calls its Clipboard method once, in order.
        for (command in listOf(N_2.COPY, N_2.PASTE, N_2.CUT)) key(command, 5)
        assertEquals(listOf("copy", "paste", "cut"), clip)
    }

    @Test
    fun actionDispatcherCase19UndoThenRedoRestoresValuesAndCount() {
        val history = o0_2.History()
        history.a(value("a", 1))
        history.a(value("ab", 2))
        // Undo on "abc" reports the last stored value, "ab" at 2, and history.c becomes 3.
        key(N_2.UNDO, 3, history = history, on = "abc")
        assertEquals(listOf(value("ab", 2)), reported)
        assertEquals(3, history.c)
        // Redo from "ab" reports "abc" at 3, and history.c becomes 6.
        key(N_2.REDO, 2, history = history, on = "ab")
        assertEquals(listOf(value("ab", 2), value("abc", 3)), reported)
        assertEquals(6, history.c)
        // A second redo adds nothing to reported.
        key(N_2.REDO, 2, history = history, on = "ab")
        assertEquals(2, reported.size)
    }

    @Test
    fun actionDispatcherTextCallbacks() {
        // Case 15 stores each value but reports the text only when it changed.
        val valueState = x0.Y_2(null)
        val textState = x0.Y_2("hi")
        for (next in listOf("hi", "ho")) ActionDispatcher(valueState, textState, report, 15).invoke(value(next, 0))
        // "hi" equals textState, so only "ho" is reported, while valueState holds the last value
        // either way.
        assertEquals(listOf<Any?>("ho"), reported)
        assertEquals(value("ho", 0) to "ho", valueState.value to textState.value)
        // Case 18 applies the commands, tells the session, then reports.
        val processor = r0.q_2(null).apply { value = value("ab", 2) }
        val told = mutableListOf<Any?>()
        val session = Ref.ObjectRef<Any?>().apply { element = object : B1.J_2 { override fun a(old: Any?, new: B_2) { told.addAll(listOf(old, new)) } } }
        ActionDispatcher(processor, session, report, 18).invoke(listOf(B1.a_2("c", 1)))
        // The session is told null as the old value and "abc" at 3 as the new one, and report then
        // receives that same new value.
        assertEquals(listOf(null, value("abc", 3)), told)
        assertEquals(value("abc", 3), reported.last())
        // Case 17 restyles a range that spans the target right after the target itself.
        val target = w1.f_2(2, 5, "target")
        val style = w1.J_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
        val item = w1.J_2(1L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
        val matched = Ref.BooleanRef()
        val mapped = listOf(w1.f_2(2, 5, "target"), w1.f_2(2, 5, item), w1.f_2(2, 5, item)).map { ActionDispatcher(matched, target, style, 17).invoke(it) }
        // The target comes back unchanged, the next (2, 5) range takes style, and the one after
        // that keeps item, so only the range right after the target is restyled.
        assertEquals(listOf(target, w1.f_2(2, 5, style), w1.f_2(2, 5, item)), mapped)
        matched.element = true
        // With matched already true and a null style, the range still comes back with a new w1.J_2
        // in a rather than item.
        assertTrue((ActionDispatcher(matched, target, null, 17).invoke(w1.f_2(2, 5, item)) as w1.f_2).a.let { it is w1.J_2 && it !== item })
        // Case 21 reports a new height in dp, once.
        val density = object : K1.c_2 { override val density = 2f }
        val height = x0.Y_2(K1.f_2(0f))
        repeat(2) { ActionDispatcher(density, height, report, 21).invoke(K1.l((300L shl 32) or 40L)) }
        // 40 in the low 32 bits divided by density 2 gives 20f. The identical second call reports
        // nothing, and drop(2) skips the "ho" and case-18 values reported earlier.
        assertEquals(listOf<Any?>(20f), reported.drop(2))
    }

    /**
     * The manager works on "abc" with the given selection, and editable, clipboard and canPaste
     * decide which menu items case 23 adds.
     */
    private fun manager(start: Int, end: Int, editable: Boolean = true, clipboard: x0.Y_2? = x0.Y_2("clip"), canPaste: Boolean = true) =
        t0.e0_2(value("abc", start, end), null, clipboard, x0.Y_2(canPaste), true, editable)

    @Test
    fun actionDispatcherCases23And20BuildAndRenderTheContextMenu() {
        val context = RuntimeEnvironment.getApplication()
        val scope = fake(kotlinx.coroutines.CoroutineScope::class.java)
        // Fills a fresh l0.c_2 through case 23 and returns its a list, where labels shows
        // separators as "-".
        fun menu(manager: t0.e0_2) = l0.c_2().also { ActionDispatcher(manager, scope, context, 23).invoke(k0.a_2(it)) }.a
        fun labels(manager: t0.e0_2) = menu(manager).map { if (it is l0.d_2) it.b else "-" }
        val (cut, copy, paste, all, fill) = listOf(android.R.string.cut, android.R.string.copy, android.R.string.paste, android.R.string.selectAll, android.R.string.autofill).map(context::getString)
        // Editable with (0, 2) selected offers all four actions, and read-only drops cut and
        // paste. A read-only caret at 3 with no clipboard and no paste offers only separators. A
        // caret at 1 offers paste, select all and autofill.
        assertEquals(listOf("-", cut, copy, paste, all, "-"), labels(manager(0, 2)))
        assertEquals(listOf("-", copy, all, "-"), labels(manager(0, 2, editable = false)))
        assertEquals(listOf("-", "-"), labels(manager(3, 3, editable = false, clipboard = null, canPaste = false)))
        assertEquals(listOf("-", paste, all, fill, "-"), labels(manager(1, 1)))
        // Case 20 renders each action item with its label, an icon only when it has one, and a divider per separator.
        val intent = android.app.PendingIntent.getActivity(context, 0, android.content.Intent(), android.app.PendingIntent.FLAG_IMMUTABLE)
        val action = android.app.RemoteAction(android.graphics.drawable.Icon.createWithContentUri("content://icon"), "Share", "Share it", intent)
        val classification = TextClassification.Builder().setText("+1 555").setLabel("Call").addAction(action).build()
        val items = l0.c_2()
        // The expected icons follow from these items: Copy, given 7, and the classification item
        // given 0 render an icon, while Cut and the one given -1 do not.
        listOf(l0.d_2("cut", "Cut", 0, null), l0.f_2.b, l0.d_2("copy", "Copy", 7, null), l0.h_2(classification, -1), l0.h_2(classification, 0)).forEach(items::a)
        val state = fake(l0.g_2::class.java)
        // With a context, four entries render with the divider at index 1. With a null host the
        // two classification items render nothing, leaving Cut, the divider and Copy.
        for ((host, count) in listOf(context to 5, null to 3)) {
            val rendered = X.f_2()
            ActionDispatcher(items, host, state, 20).invoke(rendered)
            assertEquals(count, rendered.a.size)
            assertEquals(X.c_2.b, rendered.a[1])
            val entries = rendered.a.filterIsInstance<List<*>>()
            // Each entry's first element is a label function, run here with a fresh composer and
            // 0, and its second is the icon or null.
            assertEquals(listOf("Cut", "Copy", "Call", "Share").take(count - 1), entries.map { (it[0] as (Any?, Any?) -> Any?).invoke(q_2(), 0) })
            assertEquals(listOf(false, true, false, true).take(count - 1), entries.map { it[1] != null })
        }
    }

    @Test
    fun actionDispatcherCase22StartsASelectionOnlyForAnEnabledFieldWithText() {
        val layout = w1.TextLayoutResult(w1.TextLayoutResult.Input(w1.TextLayoutResult.Style(0L, w1.J_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0)), 1), w1.TextLayoutResult.Paragraph(1, false, 1), 0L)
        val field = i0.X_2(w1.TextLayoutResult.Proxy(layout), x0.Y_2(null), x0.Y_2(null), U0.d_2.Paint(), 0L)
        val adjustment = fake(j6.a_2::class.java)
        for ((text, expected) in listOf("abc" to true, "" to false)) {
            // Only the text differs between the two rows, so an empty text alone keeps the
            // selection from starting.
            val manager = t0.e0_2(value(text, 0), field, null, x0.Y_2(false), true, true)
            val handler = C.d_2(manager)
            val change = f1.v_2(42L)
            val consumed = Ref.BooleanRef()
            ActionDispatcher(handler, adjustment, consumed, 22).invoke(change)
            assertEquals(expected, consumed.element && change.isConsumed)
            // A started selection records the value, the 42 given to the change, false and the
            // adjustment; otherwise started stays null and the change is not consumed.
            assertEquals(if (expected) listOf(value(text, 0), 42L, false, adjustment) else null, handler.started)
        }
    }
}
