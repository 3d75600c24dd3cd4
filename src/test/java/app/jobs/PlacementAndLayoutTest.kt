package app.jobs

import app.dispatch.SwitchFunction
import offsets.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import placement.*
import units.IntPair

/** J17: SwitchFunction kinds 21 to 23 place a child at its offset, mirrored in RTL only when rtlAware. */
class PlacementAndLayoutTest {
    @Test
    fun switchFunctionKinds21To23PlaceAtTheOffsetMirroredOnlyWhenRtlAware() {
        val scope = PlacingScope(2f, true, 100)
        val provider = { it: Any? -> assertSame(scope, it); IntPair(0x0000000AFFFFFFFBL) }
        // kind, node, then x, y and layered for a 10 px wide child in a 100 px RTL parent at density 2
        for ((kind, node, expected) in listOf(
            Triple(21, DpOffsetNode(3f, 4f, true), listOf(84, 8, false)), Triple(21, DpOffsetNode(3f, 4f, false), listOf(6, 8, false)),
            Triple(23, DpShiftNode(3f, 4f, true), listOf(84, 8, false)), Triple(23, DpShiftNode(3f, 4f, false), listOf(6, 8, false)),
            Triple(22, LambdaOffsetNode(provider, true), listOf(80, -5, true)), Triple(22, LambdaOffsetNode(provider, false), listOf(10, -5, true)),
        )) {
            val item = PlacedItem(10)
            SwitchFunction(kind, node, item).invoke(scope)
            assertEquals("kind $kind", expected, listOf(item.x, item.y, item.layered))
        }
    }
}
