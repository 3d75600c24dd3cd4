package app.jobs

import app.dispatch.SwitchFunction
import drawscope.ContentDrawer
import interaction.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import shapes.*

/** J15: SwitchFunction kinds 13 and 16 emit interactions, kinds 14 and 15 fill a path over the content. */
class InteractionsAndDrawingTest {
    @Test
    fun switchFunctionKinds13To16EmitThroughTheSinkImplOnlyAndFillOverTheContent() {
        val (sink, cancel, stop) = Triple(InteractionSinkImpl(), object : CancelInteraction {}, object : StopInteraction {})
        SwitchFunction(13, sink, cancel).invoke(null)
        SwitchFunction(16, sink, stop).invoke(null)
        assertEquals(listOf<Any>(cancel, stop), sink.emitted)
        assertThrows(ClassCastException::class.java) { SwitchFunction(16, object : InteractionSink {}, stop).invoke(null) }
        val (path, brush) = object : ShapePath {} to object : FillBrush {}
        for ((kind, shape) in listOf(14 to path, 15 to PathOutline(path))) {
            val drawer = ContentDrawer { it.drawn += "content" }
            SwitchFunction(kind, shape, brush).invoke(drawer)
            assertEquals(listOf("content", path to brush), drawer.drawn)
        }
    }
}
