/*
 * Covers SwitchFunction kinds 13 to 16, which emit interactions into a sink or fill a path after
 * drawing the content, and ActionDispatcher case 16, which draws text with selection, composition
 * and value highlights. The draw helper builds a canvas, a layout sized 300 by 40 and a state,
 * invokes the dispatcher, checks the text op, and returns every recorded op cut to its first three
 * parts.
 */
package app.jobs

import B1.B_2
import U0.d_2
import app.dispatch.SwitchFunction
import app.screen.content.ActionDispatcher
import drawscope.ContentDrawer
import i0.X_2
import interaction.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import shapes.*
import w1.S_2
import w1.TextLayoutResult
import x0.Y_2

/** SwitchFunction kinds 13 and 16 emit interactions, kinds 14 and 15 fill a path over the content. */
class InteractionsAndDrawingTest {
    @Test
    fun switchFunctionKinds13To16EmitThroughTheSinkImplOnlyAndFillOverTheContent() {
        val (sink, cancel, stop) = Triple(InteractionSinkImpl(), object : CancelInteraction {}, object : StopInteraction {})
        SwitchFunction(13, sink, cancel).invoke(null)
        SwitchFunction(16, sink, stop).invoke(null)
        assertEquals(listOf<Any>(cancel, stop), sink.emitted)
        // A sink that is not an InteractionSinkImpl makes kind 16 throw ClassCastException instead
        // of emitting.
        assertThrows(ClassCastException::class.java) { SwitchFunction(16, object : InteractionSink {}, stop).invoke(null) }
        val (path, brush) = object : ShapePath {} to object : FillBrush {}
        for ((kind, shape) in listOf(14 to path, 15 to PathOutline(path))) {
            val drawer = ContentDrawer { it.drawn += "content" }
            SwitchFunction(kind, shape, brush).invoke(drawer)
            // The content is drawn first, then the path is filled with the brush, whether kind 14
            // gets the path bare or kind 15 gets it wrapped in a PathOutline.
            assertEquals(listOf("content", path to brush), drawer.drawn)
        }
    }

    private val shifted = object : B1.u_2 {
        // Every original offset maps one place later, so each highlighted range below is shifted
        // by one.
        override fun originalToTransformed(offset: Int) = offset + 1
    }
    private val style = w1.J_2(0x11L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)

    private fun draw(selection: Long, composition: Long, value: Long, width: Int = 300, overflow: Int = 1): List<List<Any?>> {
        val canvas = d_2.Canvas()
        val paragraph = TextLayoutResult.Paragraph(width, false, 40)
        // The size packs width 300 into the high 32 bits and height 40 into the low bits; a
        // paragraph width above 300 overflows it.
        val layout = TextLayoutResult(TextLayoutResult.Input(TextLayoutResult.Style(16L, style), overflow), paragraph, (300L shl 32) or 40L)
        val state = X_2(TextLayoutResult.Proxy(layout), Y_2(S_2(selection)), Y_2(S_2(composition)), d_2.Paint(), 0x55L)
        ActionDispatcher(state, B_2(B_2.Text("hello"), value), shifted, 16).invoke(d_2(canvas))
        // Every text op carries the paragraph and the style's first value, 0x11, followed by fixed
        // values.
        assertEquals(listOf("text", paragraph, 0x11L, S0.Q_2.d, H1.l.b, U0.g_2.a), canvas.ops.first { it[0] == "text" })
        return canvas.ops.map { it.take(3) }
    }

    @Test
    fun case16DrawsSelectionThenCompositionThenValueHighlight() {
        val none = S_2.of(2, 2)
        // The reversed selection 3..1 is sorted to 1..3 and shifted to 2 until 4; it wins over
        // composition and value and uses 0x55, the state's last argument.
        assertEquals(listOf("path", 2 until 4, 0x55L), draw(S_2.of(3, 1), S_2.of(0, 4), S_2.of(0, 5))[0])
        val faded = S0.s_2.b(S0.s_2.b, S0.s_2.d(S0.s_2.b) * 0.2f, 14)
        // With the selection collapsed, composition 0..2 becomes 1 until 3 and is drawn in the
        // faded colour computed above.
        assertEquals(listOf("path", 1 until 3, faded), draw(none, S_2.of(0, 2), S_2.of(0, 5))[0])
        // With selection and composition both collapsed, value 3..5 becomes 4 until 6.
        assertEquals(listOf("path", 4 until 6, 0x55L), draw(none, none, S_2.of(3, 5))[0])
        // With all three ranges collapsed, only the text op is recorded.
        assertEquals(1, draw(none, none, none).size)
    }

    @Test
    fun case16ClipsOverflowingTextUnlessOverflowIsVisible() {
        val none = S_2.of(2, 2)
        // A width of 301 exceeds the layout's 300, so the text op is wrapped in save, clip and
        // restore; the clip runs from 0 to the size (300, 40), packed as float bits.
        val clipped = draw(none, none, none, width = 301)
        assertEquals(listOf("save", "clip", "text", "restore"), clipped.map { it[0] })
        assertEquals(0L to ((300f.toRawBits().toLong() shl 32) or (40f.toRawBits().toLong() and 0xffffffffL)), clipped[1][1])
        // Overflow 3 draws the overflowing text without any clipping.
        assertEquals(listOf("text"), draw(none, none, none, width = 301, overflow = 3).map { it[0] })
    }
}
