package app.jobs

import L0.p_2.Then
import app.ui.lambdas.ComposableSwitchLambda
import b0.p_2.Policy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import x0.q_2

/** J17: the layouts of ComposableSwitchLambda: node, measure policy, modifier, remembered values and skipping. */
class PlacementAndLayoutTest {
    private val base = object : L0.s_2 {}
    private val padding = object : b0.m0_2 {}
    private val scroll = object : W.V0_2 {}
    private val box = b0.p_2.d(L0.d_2.O, true)
    private val ran = mutableListOf<List<Any?>>()

    /** A composable lambda that notes the arguments it runs with and records a "content" node. */
    private fun content() = F0.i_2(0, true, object : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?) = note(composer, listOf(changed))

        override fun invoke(scope: Any?, composer: Any?, changed: Any?) = note(composer, listOf(scope, changed))

        fun note(composer: Any?, values: List<Any?>) = (composer as q_2).record("content").also { ran += values }
    })

    /** Runs [lambda] inside a group, as a caller does; gives the compound hash there. */
    private fun q_2.compose(lambda: ComposableSwitchLambda, changed: Int = 0): Int {
        X(7)
        val hash = java.lang.Long.hashCode(T)
        lambda(this, changed)
        p(false)
        return hash
    }

    private fun assertLayout(node: q_2.Node, policy: Any, modifier: Any, hash: Int) {
        assertEquals("LayoutNode", node.name)
        assertEquals(policy, node.properties["measurePolicy"])
        assertEquals(modifier, node.properties["modifier"])
        assertEquals(emptyMap<Any?, Any?>(), node.properties["locals"])
        assertEquals(hash, node.properties["compoundHash"])
    }

    @Test
    fun composableSwitchLambdaCase19EmitsABoxWithItsSemanticsRememberedOnce() {
        val state = x0.Y_2(null)
        val composer = q_2()
        val lambda = ComposableSwitchLambda(base, state, content(), 0, 19)
        val hash = composer.compose(lambda)
        val node = composer.nodes.single()
        @Suppress("UNCHECKED_CAST")
        val semantics = (node.properties["modifier"] as Then).value as (Any?) -> Unit
        assertLayout(node, box, Then(base, "semantics", semantics), hash)
        assertEquals(true, node.properties["initialized"])
        assertEquals(listOf("content"), node.children.map { it.name })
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
        // Case 20 with and without its slots, then case 23 with its scrolling modifier.
        val cases = listOf(
            ComposableSwitchLambda(slot, slot, content(), 0, 20) to L0.p_2.a,
            ComposableSwitchLambda(null, null, content(), 0, 20) to L0.p_2.a,
            ComposableSwitchLambda(base, scroll, content(), 0, 23) to
                Then(Then(Then(base, "minSize", 0f to u0.P0_2.c), "height", b0.b0_2.Max), "verticalScroll", scroll),
        )
        for ((lambda, modifier) in cases) {
            val composer = q_2()
            ran.clear()
            val hash = composer.compose(lambda)
            composer.recompose()
            composer.compose(lambda)
            val node = composer.nodes.single()
            assertLayout(node, column, modifier, hash)
            if (lambda.caseIndex == 23) {
                assertEquals(listOf(listOf(b0.B_2.a, 6), listOf(b0.B_2.a, 6)), ran)
            } else {
                val slots = node.children.first { it.name == "j_2.a" }.values
                assertEquals(if (lambda.scope == null) listOf(null, null) else listOf(true, true), slots.map { it?.let { it is F0.i_2 } })
                assertEquals(listOf(listOf<Any?>(0), listOf<Any?>(0)), ran)
            }
        }
    }

    @Test
    fun composableSwitchLambdaElseDrawsABorderedBoxAroundOptionalContent() {
        val color = 0x80FF0000L shl 32
        for ((index, content) in listOf(-1 to content(), 99 to null)) {
            val composer = q_2()
            ran.clear()
            val hash = composer.compose(ComposableSwitchLambda(x0.Y_2(R0.e_2(color)), padding, content, index))
            val modifier = Then(Then(L0.p_2.a, "testTag", "border"), "drawBehind", e0.u_2(color, 2, padding))
            assertLayout(composer.nodes.single(), box, modifier, hash)
            assertEquals(if (content == null) emptyList() else listOf(listOf<Any?>(0)), ran)
            assertEquals(0L, composer.T)
        }
    }

    @Test
    fun composableSwitchLambdaCase22ProvidesTheColoursAlphaToThePaddedContent() {
        var seen: List<Any?> = emptyList()
        val content: (Any?, Any?, Any?) -> Unit = { scope, c, changed -> seen = listOf(scope, (c as q_2).readLocal(u0.c0_2.a), changed) }
        ComposableSwitchLambda(x0.Y_2(S0.s_2(0x80FF0000L shl 32)), padding, content, 22)(q_2(), 0)
        assertEquals(listOf(padding, 128 / 255f, 56), seen)
    }

    @Test
    fun composableSwitchLambdaCases18And21PassTheirFixedFlags() {
        val style = object : t0.e0_2 {}
        for ((lambda, flags) in listOf(ComposableSwitchLambda(base, style, content(), 0, 18) to 385, ComposableSwitchLambda(content(), base, content(), 0, 21) to 391)) {
            ran.clear()
            lambda(q_2(), 6)
            assertTrue(ran.isNotEmpty())
            assertTrue(ran.all { it == listOf(flags) })
        }
    }

    @Test
    fun composableSwitchLambdaSkipsWhenTheChangedBitsSaySo() {
        val color = x0.Y_2(null)
        val padded: (Any?, Any?, Any?) -> Unit = { _, _, _ -> ran += listOf("padded") }
        val lambdas = listOf(
            ComposableSwitchLambda(base, color, content(), 0, 19), ComposableSwitchLambda(null, null, content(), 0, 20),
            ComposableSwitchLambda(color, padding, padded, 22), ComposableSwitchLambda(base, scroll, content(), 0, 23),
            ComposableSwitchLambda(color, padding, content(), 0, 24),
        )
        for (lambda in lambdas) {
            val composer = q_2()
            composer.compose(lambda, 2)
            assertTrue(composer.nodes.isEmpty())
        }
        assertTrue(ran.isEmpty())
    }
}
