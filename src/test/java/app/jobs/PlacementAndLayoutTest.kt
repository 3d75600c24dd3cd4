/*
 * Checks layout-side dispatcher cases: offset placement with RTL mirroring, composable cases that
 * emit LayoutNodes with a fixed measure policy and modifier chain, a text minimum-size cache, and
 * two placement actions. Composable cases run on a q_2 and are judged by the single node it
 * records. A first run with changed value 2 shows that each case can skip. A shared content()
 * lambda records a "content" node and appends the arguments it ran with to ran, which each test
 * clears before composing. The font test shares one composer, resolver and loads list across
 * calls, so cache hits show up as unchanged counts.
 */
package app.jobs

import L0.p_2.Then
import app.dispatch.SwitchFunction
import app.screen.content.ActionDispatcher
import app.ui.compose2.ComposeLambda
import app.ui.lambdas.ComposableSwitchLambda
import font.FontResolverImpl
import font.FontWeightSpec
import j1.n0_2
import j1.o0_2
import locals.CompositionLocals
import measure.MeasurableNode
import measure.MeasureContext
import modifier.EmptyModifier
import modifier.UiModifier
import offsets.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import placement.*
import text.TextStyling
import text.TextUtils.packRange
import textfield.MinSizeCache
import unit.LayoutDir
import unit.ScreenDensity
import unit.SizeConstraints
import units.IntPair
import x0.q_2

/** SwitchFunction kinds 21 to 23 place a child at its offset, mirrored in RTL only when rtlAware. */
class PlacementAndLayoutTest {
    @Test
    fun switchFunctionKinds21To23PlaceAtTheOffsetMirroredOnlyWhenRtlAware() {
        val scope = PlacingScope(2f, true, 100)
        // The provider must be called with the same scope. The expected rows show its packed pair
        // placing the child at x 10 and y -5.
        val provider = { it: Any? -> assertSame(scope, it); IntPair(0x0000000AFFFFFFFBL) }
        // kind, node, then x, y and layered for a 10 px wide child in a 100 px RTL parent at density 2
        for ((kind, node, expected) in listOf(
            Triple(21, DpOffsetNode(3f, 4f, true), listOf(84, 8, false)), Triple(21, DpOffsetNode(3f, 4f, false), listOf(6, 8, false)),
            Triple(23, DpShiftNode(3f, 4f, true), listOf(84, 8, false)), Triple(23, DpShiftNode(3f, 4f, false), listOf(6, 8, false)),
            Triple(22, LambdaOffsetNode(provider, true), listOf(80, -5, true)), Triple(22, LambdaOffsetNode(provider, false), listOf(10, -5, true)),
        )) {
            // Take a 3 dp by 4 dp offset at density 2: it becomes 6 px and 8 px. Mirrored in RTL,
            // x is 100 - 10 - 6 = 84, and for the lambda x of 10 it is 100 - 10 - 10 = 80. Only
            // kind 22 places the child layered.
            val item = PlacedItem(10)
            SwitchFunction(kind, node, item).invoke(scope)
            assertEquals("kind $kind", expected, listOf(item.x, item.y, item.layered))
        }
    }

    private val base = fake<L0.s_2>()
    private val padding = fake<b0.m0_2>()
    private val scroll = fake<W.V0_2>()
    /**
     * box is the measure policy that the box-emitting cases are expected to store on their node.
     */
    private val box = b0.p_2.d(L0.d_2.O, true)
    /**
     * Each run of content() appends one list here; the tests clear it before the runs they check.
     */
    private val ran = mutableListOf<List<Any?>>()

    /** A composable lambda that notes what it runs with and records a "content" node. */
    private fun content() = F0.i_2(0, true, object : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
        // The two-argument form notes only the changed value, and the three-argument form notes
        // the scope too.
        override fun invoke(composer: Any?, changed: Any?) = note(composer, listOf(changed))

        override fun invoke(scope: Any?, composer: Any?, changed: Any?) = note(composer, listOf(scope, changed))

        // Each run records a "content" node before noting its values, so node children and ran
        // reflect the same runs.
        fun note(composer: Any?, values: List<Any?>) = (composer as q_2).record("content").also { ran += values }
    })

    /** Runs [lambda] in a group, as a caller does; gives the compound hash there. */
    private fun q_2.compose(lambda: ComposableSwitchLambda, changed: Int = 0): Int {
        X(7)
        // The hash is read before the lambda runs, and assertLayout expects it as the emitted
        // node's compoundHash.
        val hash = java.lang.Long.hashCode(T)
        lambda(this, changed)
        p(false)
        return hash
    }

    /** Changed bits 2 say nothing changed: the lambda skips, emitting nothing. */
    private fun assertSkips(lambda: ComposableSwitchLambda) = assertTrue(q_2().apply { compose(lambda, 2) }.nodes.isEmpty())

    /**
     * All four properties are checked together, and the node's locals must be an empty map.
     */
    private fun assertLayout(node: q_2.Node, policy: Any, modifier: Any, hash: Int) {
        assertEquals("LayoutNode", node.name)
        assertEquals(listOf(policy, modifier, emptyMap<Any, Any>(), hash), listOf("measurePolicy", "modifier", "locals", "compoundHash").map { node.properties[it] })
    }

    @Test
    fun composableSwitchLambdaCase19EmitsABoxWithItsSemanticsRememberedOnceOrSkips() {
        // state starts with a null value; calling the semantics lambda must write into it.
        val state = x0.Y_2(null)
        val composer = q_2()
        val lambda = ComposableSwitchLambda(base, state, content(), 0, 19)
        assertSkips(lambda)
        // This first real compose, with changed value 0, runs on a different q_2 from the one
        // assertSkips used.
        val hash = composer.compose(lambda)
        val node = composer.nodes.single()
        @Suppress("UNCHECKED_CAST")
        val semantics = (node.properties["modifier"] as Then).value as (Any?) -> Unit
        assertLayout(node, box, Then(base, "semantics", semantics), hash)
        assertEquals(true to listOf("content"), node.properties["initialized"] to node.children.map { it.name })
        semantics("set")
        assertEquals("set", state.value)
        // After recomposition the same node and the same semantics lambda object must come back,
        // so the lambda is remembered rather than built again.
        composer.recompose()
        composer.compose(lambda)
        assertSame(node, composer.nodes.single())
        assertSame(semantics, (node.properties["modifier"] as Then).value)
    }

    @Test
    fun composableSwitchLambdaColumnCasesEmitTheirNodeAndReuseItOnRecomposition() {
        val column = b0.x_2.a(b0.i_2.c, L0.d_2.a0, q_2(), 0)
        val slot: (Any?, Any?) -> Unit = { _, _ -> }
        // The expected chain is base, then minSize, then height at Max, then verticalScroll with
        // the captured scroll value.
        val scrolling = Then(Then(Then(base, "minSize", 0f to u0.P0_2.c), "height", b0.b0_2.Max), "verticalScroll", scroll)
        // Case 20 with and without its slots, then case 23 with its scrolling modifier and the column scope.
        for ((lambda, modifier, ranWith) in listOf(
            Triple(ComposableSwitchLambda(slot, slot, content(), 0, 20), L0.p_2.a, listOf<Any?>(0)),
            Triple(ComposableSwitchLambda(null, null, content(), 0, 20), L0.p_2.a, listOf<Any?>(0)),
            Triple(ComposableSwitchLambda(base, scroll, content(), 0, 23), scrolling, listOf(b0.B_2.a, 6)),
        )) {
            assertSkips(lambda)
            val composer = q_2()
            ran.clear()
            val hash = composer.compose(lambda)
            composer.recompose()
            composer.compose(lambda)
            val node = composer.nodes.single()
            assertLayout(node, column, modifier, hash)
            // Content must run on both composes with the same arguments: [0] for case 20 through
            // its two-argument form, and [scope, 6] for case 23.
            assertEquals(listOf(ranWith, ranWith), ran)
            // Rows without a "j_2.a" child skip this check. Where it exists, its values are all
            // F0.i_2 exactly when the lambda has a scope.
            val slots = node.children.firstOrNull { it.name == "j_2.a" }?.values ?: continue
            assertEquals(lambda.scope != null, slots.all { it is F0.i_2 })
        }
    }

    @Test
    fun composableSwitchLambdaElseDrawsABorderedBoxAroundOptionalContent() {
        // The colour's top byte is 0x80, an alpha of 128, which the case 22 check reads back as
        // 128/255.
        val color = 0x80FF0000L shl 32
        // Index -1 with content and index 99 without content both fall to the else branch.
        for ((index, content) in listOf(-1 to content(), 99 to null)) {
            val lambda = ComposableSwitchLambda(x0.Y_2(R0.e_2(color)), padding, content, index)
            assertSkips(lambda)
            val composer = q_2()
            ran.clear()
            val hash = composer.compose(lambda)
            val modifier = Then(Then(L0.p_2.a, "testTag", "border"), "drawBehind", e0.u_2(color, 2, padding))
            assertLayout(composer.nodes.single(), box, modifier, hash)
            // With content the lambda runs once with [0]; without content nothing is noted.
            assertEquals(if (content == null) emptyList() else listOf(listOf<Any?>(0)), ran)
        }
    }

    @Test
    fun composableSwitchLambdaCases18To22PassFixedFlagsOrTheColoursAlpha() {
        // Cases 18 and 21 must pass their fixed flags, 385 and 391, to content whatever changed
        // value comes in. distinct().single() requires every run to use the same list.
        for ((lambda, flags) in listOf(ComposableSwitchLambda(base, t0.e0_2(B1.B_2(B1.B_2.Text(""), 0L), null, null, x0.Y_2(false), false, false), content(), 0, 18) to 385, ComposableSwitchLambda(content(), base, content(), 0, 21) to 391)) {
            ran.clear()
            lambda(q_2(), 6)
            assertEquals(listOf(flags), ran.distinct().single())
        }
        // padded notes its scope, the local it reads from the q_2 and its changed value.
        val padded: (Any?, Any?, Any?) -> Unit = { scope, composer, changed -> ran += listOf(scope, (composer as q_2).readLocal(u0.c0_2.a), changed) }
        val colored = ComposableSwitchLambda(x0.Y_2(S0.s_2(0x80FF0000L shl 32)), padding, F0.i_2(0, true, padded), 0, 22)
        assertSkips(colored)
        colored(q_2(), 0)
        // Case 22 passes padding as the scope, the colour's alpha 128/255 as the local and 56 as
        // changed.
        assertEquals(listOf(padding, 128 / 255f, 56), ran.last())
    }

    private val loads = mutableListOf<Any?>()
    /**
     * Each font load appends "family weight" to loads, so its size counts how many resolutions
     * took place.
     */
    private val resolver = FontResolverImpl { family, weight, _, _ -> "$family ${weight.weight}".also { loads += it } }
    private val style = TextStyling(TextStyling.CharStyle(10f, "serif"))
    private val composer = q_2()

    /** Composes kind 26 again with these locals; the measure block it chains onto the empty modifier. */
    private fun compose(density: ScreenDensity, style: TextStyling = this.style): ComposeLambda {
        // The shared composer recomposes before each call, so a second compose can return the
        // block it remembered.
        composer.recompose()
        var result: Any? = null
        composer.provide(CompositionLocals.density, density) {
            composer.provide(CompositionLocals.fontResolver, resolver) {
                composer.provide(CompositionLocals.layoutDirection, LayoutDir.Rtl) {
                    result = ComposeLambda(26, style).invoke(object : UiModifier {}, composer, 0)
                }
            }
        }
        // Kind 26 must chain its measure block onto the empty modifier; the block is the Then's
        // value.
        val chained = result as L0.p_2.Then
        assertSame(EmptyModifier.instance, chained.outer)
        return chained.value as ComposeLambda
    }

    @Test
    fun composeLambdaKind26KeepsTheMinimumSizeAndKind27MeasuresWithIt() {
        // With font size 10 at density 2 the minimum size is 20 by 20, and density 3 later gives
        // 30 by 30.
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
        // With a cached minimum of 40 by 60, width 50 already exceeds 40 and stays. Height's
        // minimum rises from 0 to 25 because 60 is capped by the maximum 25. The child then
        // reports its min width plus 1, giving 51 by 25.
        assertEquals(SizeConstraints.copyWithDefaults(50, 100, 25, 25, 0, 0L).packed, measuredWith)
        assertEquals(listOf(51, 25), listOf(result.width, result.height))
        result.placement()
        assertEquals(0L, result.placement.placeable.position)

        // a new density recomputes the size in the same cache; a new weight resolves the font again
        assertSame(block, compose(ScreenDensity(3f)))
        assertEquals(packRange(30, 30), cache.minSize)
        assertEquals(1, loads.size)
        // Weight 700 is a new font input, so it adds a second load and updates the cached
        // typeface.
        compose(ScreenDensity(3f), TextStyling(style.charStyle.copy(fontWeight = FontWeightSpec(700))))
        assertEquals(listOf("serif 400", "serif 700"), loads)
        assertEquals("serif 700", cache.typeface)
    }

    private fun density(ahead: Boolean) = object : j1.b0_2 {
        // Density 2 fixes the pixel arithmetic of both placement tests below.
        override val density = 2f

        override fun X() = ahead
    }

    @Test
    fun case24PutsTrailingAfterLeadingWithWideOrNarrowSpacing() {
        val leading = o0_2(100, 30)
        // The spacing threshold is 24 dp, 96 px at density 2; the wide spacing is 8 dp (16 px), the narrow one 4 dp.
        for ((width, x) in listOf(97 to 116, 96 to 108)) {
            // Width 97 exceeds the 96 px threshold, so trailing goes at 100 + 16 = 116; width 96
            // gets 100 + 8 = 108. A 20 px trailing next to the 30 px leading sits at y -10.
            val trailing = o0_2(width, 20)
            val scope = n0_2()
            ActionDispatcher(trailing, density(false), leading, 24).invoke(scope)
            assertEquals(listOf(Triple(leading, 0, 0), Triple(trailing, x, -10)), scope.placed)
        }
    }

    @Test
    fun elseBranchOffsetsTheChildAlongItsOrientation() {
        // The target value 7 maps to 14 and the current offset is 3.4. Looking ahead horizontally
        // gives x 14, and the current offset vertically gives y 3.
        val source = u0.w0_2.Source(3.4f, x0.Y_2(7)) { value -> (value as Int) * 2f }
        val child = o0_2(10, 10)
        // Looking ahead reads the mapped target value, else the current offset.
        for ((ahead, orientation, at) in listOf(Triple(true, Y.x0_2.Horizontal, 14 to 0), Triple(false, Y.x0_2.Vertical, 0 to 3))) {
            val scope = n0_2()
            ActionDispatcher(density(ahead), u0.w0_2(source, orientation), child, 25).invoke(scope)
            assertEquals(listOf(Triple(child, at.first, at.second)), scope.placed)
        }
    }
}
