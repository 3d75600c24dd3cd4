package app.jobs

import app.ui.compose2.ComposeLambda
import font.FontResolverImpl
import font.FontWeightSpec
import locals.CompositionLocals
import measure.MeasurableNode
import measure.MeasureContext
import modifier.EmptyModifier
import modifier.UiModifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import text.TextStyling
import text.TextUtils.packRange
import textfield.MinSizeCache
import unit.LayoutDir
import unit.ScreenDensity
import unit.SizeConstraints
import x0.q_2

/** J17: ComposeLambda 26 keeps a text field's minimum size, 27 measures the field with it. */
class PlacementAndLayoutTest {
    private val loads = mutableListOf<Any?>()
    private val resolver = FontResolverImpl { family, weight, _, _ -> "$family ${weight.weight}".also { loads += it } }
    private val style = TextStyling(TextStyling.CharStyle(10f, "serif"))
    private val composer = q_2()

    /** Composes kind 26 again with these locals; the measure block it chains onto the empty modifier. */
    private fun compose(density: ScreenDensity, style: TextStyling = this.style): ComposeLambda {
        composer.recompose()
        var result: Any? = null
        composer.provide(CompositionLocals.density, density) {
            composer.provide(CompositionLocals.fontResolver, resolver) {
                composer.provide(CompositionLocals.layoutDirection, LayoutDir.Rtl) {
                    result = ComposeLambda(26, style).invoke(object : UiModifier {}, composer, 0)
                }
            }
        }
        val chained = result as L0.p_2.Then
        assertSame(EmptyModifier.instance, chained.outer)
        return chained.value as ComposeLambda
    }

    @Test
    fun composeLambdaKind26KeepsTheMinimumSizeAndKind27MeasuresWithIt() {
        val block = compose(ScreenDensity(2f))
        val cache = block.payload as MinSizeCache
        assertEquals(style.copy(direction = LayoutDir.Rtl), cache.style)
        assertEquals(listOf("serif 400"), loads)
        assertEquals(packRange(20, 20), cache.minSize)

        // the same inputs: nothing is recomputed
        cache.minSize = packRange(40, 60)
        assertSame(block, compose(ScreenDensity(2f)))
        assertEquals(packRange(40, 60), cache.minSize)

        // width under its minimum, height over its maximum; the child is placed at (0, 0) at its own size
        var measuredWith = 0L
        val child = object : MeasurableNode {
            override fun measure(constraints: SizeConstraints) = constraints.packed.let {
                measuredWith = it
                MeasurableNode.Placeable(SizeConstraints.minWidth(it) + 1, SizeConstraints.minHeight(it))
            }
        }
        val result = block.invoke(MeasureContext(), child, SizeConstraints.copyWithDefaults(50, 100, 0, 25, 0, 0L)) as MeasureContext.Result
        assertEquals(SizeConstraints.copyWithDefaults(50, 100, 25, 25, 0, 0L).packed, measuredWith)
        assertEquals(listOf(51, 25), listOf(result.width, result.height))
        result.placement()
        assertEquals(0L, result.placement.placeable.position)

        // a new density recomputes the size in the same cache; a new weight resolves the font again
        assertSame(block, compose(ScreenDensity(3f)))
        assertEquals(packRange(30, 30), cache.minSize)
        assertEquals(1, loads.size)
        compose(ScreenDensity(3f), TextStyling(style.charStyle.copy(fontWeight = FontWeightSpec(700))))
        assertEquals(listOf("serif 400", "serif 700"), loads)
        assertEquals("serif 700", cache.typeface)
    }
}
