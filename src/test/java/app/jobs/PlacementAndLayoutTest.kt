package app.jobs

import L0.p_2.Then
import app.dispatch.SwitchFunction
import app.jobs.F0Cases.fake
import app.ui.lambdas.ComposableSwitchLambda
import offsets.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import placement.*
import units.IntPair
import x0.q_2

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

    private val base = fake<L0.s_2>()
    private val padding = fake<b0.m0_2>()
    private val scroll = fake<W.V0_2>()
    private val box = b0.p_2.d(L0.d_2.O, true)
    private val ran = mutableListOf<List<Any?>>()

    /** A composable lambda that notes what it runs with and records a "content" node. */
    private fun content() = F0.i_2(0, true, object : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?) = note(composer, listOf(changed))

        override fun invoke(scope: Any?, composer: Any?, changed: Any?) = note(composer, listOf(scope, changed))

        fun note(composer: Any?, values: List<Any?>) = (composer as q_2).record("content").also { ran += values }
    })

    /** Runs [lambda] in a group, as a caller does; gives the compound hash there. */
    private fun q_2.compose(lambda: ComposableSwitchLambda, changed: Int = 0): Int {
        X(7)
        val hash = java.lang.Long.hashCode(T)
        lambda(this, changed)
        p(false)
        return hash
    }

    /** Changed bits 2 say nothing changed: the lambda skips, emitting nothing. */
    private fun assertSkips(lambda: ComposableSwitchLambda) = assertTrue(q_2().apply { compose(lambda, 2) }.nodes.isEmpty())

    private fun assertLayout(node: q_2.Node, policy: Any, modifier: Any, hash: Int) {
        assertEquals("LayoutNode", node.name)
        assertEquals(listOf(policy, modifier, emptyMap<Any, Any>(), hash), listOf("measurePolicy", "modifier", "locals", "compoundHash").map { node.properties[it] })
    }

    @Test
    fun composableSwitchLambdaCase19EmitsABoxWithItsSemanticsRememberedOnceOrSkips() {
        val state = x0.Y_2(null)
        val composer = q_2()
        val lambda = ComposableSwitchLambda(base, state, content(), 0, 19)
        assertSkips(lambda)
        val hash = composer.compose(lambda)
        val node = composer.nodes.single()
        @Suppress("UNCHECKED_CAST")
        val semantics = (node.properties["modifier"] as Then).value as (Any?) -> Unit
        assertLayout(node, box, Then(base, "semantics", semantics), hash)
        assertEquals(true to listOf("content"), node.properties["initialized"] to node.children.map { it.name })
        semantics("set")
        assertEquals("set", state.value)
        composer.recompose()
        composer.compose(lambda)
        assertSame(semantics, (composer.nodes.last().properties["modifier"] as Then).value)
    }

    @Test
    fun composableSwitchLambdaColumnCasesEmitTheirNodeAndReuseItOnRecomposition() {
        val column = b0.x_2.a(b0.i_2.c, L0.d_2.a0, q_2(), 0)
        val slot: (Any?, Any?) -> Unit = { _, _ -> }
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
            assertEquals(listOf(ranWith, ranWith), ran)
            val slots = node.children.firstOrNull { it.name == "j_2.a" }?.values ?: continue
            assertEquals(lambda.scope != null, slots.all { it is F0.i_2 })
        }
    }

    @Test
    fun composableSwitchLambdaElseDrawsABorderedBoxAroundOptionalContent() {
        val color = 0x80FF0000L shl 32
        for ((index, content) in listOf(-1 to content(), 99 to null)) {
            val lambda = ComposableSwitchLambda(x0.Y_2(R0.e_2(color)), padding, content, index)
            assertSkips(lambda)
            val composer = q_2()
            ran.clear()
            val hash = composer.compose(lambda)
            val modifier = Then(Then(L0.p_2.a, "testTag", "border"), "drawBehind", e0.u_2(color, 2, padding))
            assertLayout(composer.nodes.single(), box, modifier, hash)
            assertEquals(if (content == null) emptyList() else listOf(listOf<Any?>(0)), ran)
        }
    }

    @Test
    fun composableSwitchLambdaCases18To22PassFixedFlagsOrTheColoursAlpha() {
        for ((lambda, flags) in listOf(ComposableSwitchLambda(base, fake<t0.e0_2>(), content(), 0, 18) to 385, ComposableSwitchLambda(content(), base, content(), 0, 21) to 391)) {
            ran.clear()
            lambda(q_2(), 6)
            assertEquals(listOf(flags), ran.distinct().single())
        }
        val padded: (Any?, Any?, Any?) -> Unit = { scope, c, changed -> ran += listOf(scope, (c as q_2).readLocal(u0.c0_2.a), changed) }
        val colored = ComposableSwitchLambda(x0.Y_2(S0.s_2(0x80FF0000L shl 32)), padding, padded, 22)
        assertSkips(colored)
        colored(q_2(), 0)
        assertEquals(listOf(padding, 128 / 255f, 56), ran.last())
    }
}
