/*
 * Checks restart lambdas and case-switched lambdas by invoking them with a composer and a flags
 * value, then recording what reaches the wrapped function or which nodes the composer holds
 * afterwards. Recording lambdas append their arguments to the shared calls list, so each assertion
 * compares values, composer and flags in call order. Several cases pass their own fixed flags
 * rather than the one given to invoke, as the expected numbers show.
 */
package app.jobs

import F0.e_2
import F0.f_2
import F0.i_2
import U.D0_2
import app.screen.content.ScreenContentLambda
import app.screen.content.ScreenLambda
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import i0.j0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import s6.N_2
import s6.b1_2
import s6.c1_2
import t0.e0_2
import x0.m
import x0.q_2

/** Restart lambdas call their composable again with the values, the composer and the updated flags. */
class RecompositionTest {
    /**
     * Holds one entry per recorded call, in call order.
     */
    private val calls = mutableListOf<List<Any?>>()

    /**
     * Records value, composer and flags in that order, the shape the case-0 e_2 assertion expects.
     */
    private fun lambda1() = i_2(1, true, { value: Any?, composer: Any?, changed: Any? -> calls += listOf(value, composer, changed) })

    private fun lambda5() = i_2(5, true, { a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, composer: Any?, changed: Any? ->
        calls += listOf(a, b, c, d, e, composer, changed)
    })

    @Test
    fun e2Cases0And1ForceTheUpdatedFlags() {
        val composer = q_2()
        // Records target, composer and flags in the same way as the lambdas; the invoke result is
        // Unit whatever a returns.
        val target = object : D0_2() {
            override fun a(target: Any?, composer: m, changed: Int): Any? = calls.add(listOf(target, composer, changed))
        }
        // Parameter 0 static stays static; parameter 0 different becomes same, parameter 1 same stays same.
        assertEquals(Unit, e_2(0b0_110, 0, lambda1(), "value").invoke(composer, 7))
        assertEquals(Unit, e_2(0b001_010_0, 1, target, "target").invoke(composer, 7))
        // Both calls get 7 from invoke, yet the recorded flags come from the captured ones.
        // 0b0_110 only gains bit 0, while 0b001_010_0 keeps its top group, turns its middle group
        // from 010 into 001 and gains bit 0.
        assertEquals(listOf(listOf("value", composer, 0b0_111), listOf("target", composer, 0b001_001_1)), calls)
    }

    @Test
    fun f2Cases0And1RestartTheLambdaWithItsValues() {
        val composer = q_2()
        // Expected for both cases: each 100 group turns into 010 and bit 0 is set, giving
        // 0b010_011, so the 7 passed to invoke is not what arrives.
        val changed = 0b100_100
        assertEquals(Unit, f_2(lambda5(), "a", "b", "c", "d", "e", changed, 0).invoke(composer, 7))
        // This overload takes a Boolean as its second value and the flags last, with no case
        // number, and it records its values in the order given.
        assertEquals(Unit, f_2(lambda5(), "a", true, "b", "c", "d", changed).invoke(composer, 7))
        assertEquals(listOf(listOf("a", "b", "c", "d", "e", composer, 0b010_011), listOf("a", true, "b", "c", "d", composer, 0b010_011)), calls)
    }

    @Test
    fun f2DefaultHandsItsSlotsToTheScaffold() {
        val lambda = lambda5()
        val content = fake<(Any?, Any?) -> Any?>()
        val body = fake<(Any?, Any?, Any?) -> Any?>()
        val content2 = fake<(Any?, Any?) -> Any?>()
        val insets = fake<b0.I0_2>()
        val content3 = fake<(Any?, Any?) -> Any?>()
        // For case 2, assertNode expects E1_2.c holding all seven arguments in order, and the
        // empty calls list below shows the lambda was passed on without being run.
        assertNode("E1_2.c", listOf(40, content, body, lambda, content2, insets, content3), f_2(40, content, body, lambda, content2, insets, content3, 2))
        assertEquals(emptyList<Any?>(), calls)
    }

    @Test
    fun updatecardCapturedComposablesRunWithFixedFlags() {
        val composer = q_2()
        val flags = mutableListOf<Any?>()
        val content = i_2(0, true, { _: Any?, changed: Any? -> flags += changed })
        val style = e0_2(B1.B_2(B1.B_2.Text(""), 0L), null, null, x0.Y_2(false), false, false)
        SwitchedFunction2(17, content).invoke(composer, 0)
        SwitchedFunction2(18, style).invoke(composer, 0)
        // Cases 17 and 18 each leave one node, o_2.c and S_2.i, whose only value is the captured
        // content or style.
        assertEquals(listOf("o_2.c", "S_2.i"), composer.nodes.map { it.name })
        assertEquals(listOf(listOf(content), listOf(style)), composer.nodes.map { it.values })

        fun held(changed: Int): Any? = Unit.also { flags += changed }
        val holders = listOf(
            object : i0.D0_2 { override fun a(composer: m, changed: Int) = held(changed) },
            object : N_2 { override fun a(composer: m, changed: Int) = held(changed) },
            object : b1_2 { override fun a(composer: m, changed: Int) = held(changed) },
            object : c1_2 { override fun a(composer: m, changed: Int) = held(changed) },
        )
        // Each holder gets 6 from invoke but records 1. The leading 7 in flags came from case 17's
        // content, which was invoked with 0, so all five flags are fixed by the cases.
        listOf(20, 25, 26, 27).zip(holders).forEach { (case, holder) -> assertEquals(Unit, SwitchedFunction2(case, holder).invoke(composer, 6)) }
        assertEquals(listOf(7, 1, 1, 1, 1), flags)

        var color = 0L
        // Case 19 passes its second argument on to the j0_2 callback even with a null composer,
        // and the callback sees the same number.
        SwitchedFunction2(19, j0_2 { color = it }).invoke(null, R0.b_2(0xFF336699))
        assertEquals(0xFF336699, color)

        for (changed in listOf(2, 3)) {
            val nodes = q_2().also { SwitchedFunction2(24, EmbeddedPaymentElement()).invoke(it, changed) }.nodes
            // Case 24 records no EmbeddedPaymentElement.Content node for flags 2 and exactly one
            // for flags 3.
            assertEquals(if (changed == 2) 0 else 1, nodes.count { it.name == "EmbeddedPaymentElement.Content" })
        }
    }

    @Test
    fun screenLambdaRestartsHandTheirValuesOnWithTheForceBit() {
        val composer = q_2()
        // The lambda's third parameter receives the composer and its fourth the flags, as the
        // recorded list below shows.
        val content = i_2(2, true, { a: Any?, b: Any?, c: Any?, changed: Any? -> calls += listOf(a, b, c, changed) })
        // Case 1 updates the flags first, then forces: parameter 0 marked different becomes same.
        assertEquals(Unit, ScreenLambda(content, "a", "b", 0b100, 1).invoke(composer, 7))
        assertEquals(listOf(listOf("a", "b", composer, 0b011)), calls)
        val holder = app.screen.content.LifecycleOwnerHolder(null)
        val owner = value(androidx.lifecycle.LifecycleOwner::class.java)
        val callback = value(Function1::class.java)
        val modifier = value(layout.ElementModifier::class.java)
        val style = value(surface.SurfaceStyle::class.java)
        val stateHolder = saveable.DefaultStateHolder()
        val entry = navigation.BackStackEntry(null, null)
        val saved = value(saveable.StateHolder::class.java)
        val handler = value(functions.EventHandler::class.java)
        val cases = listOf(
            Triple(0, "LifecycleOwnerContent.provide", listOf(owner, holder, callback)),
            Triple(3, "DefaultStateHolder.provide", listOf(stateHolder, "key", content)),
            Triple(4, "EntryOwners.provide", listOf(entry, saved, content)),
            Triple(5, "WidgetContent.render", listOf(handler, modifier, callback)),
            Triple(7, "SurfaceContent.renderContent", listOf(style, modifier, content)),
        )
        for ((case, name, values) in cases) {
            val lambda = ScreenLambda(values[0], values[1], values[2], 0b100, case)
            // Case 3's expected node leaves out the DefaultStateHolder passed first, while every
            // other case keeps all three values in order.
            assertNode(name, if (case == 3) values.drop(1) else values, lambda, Unit)
            assertThrows(NullPointerException::class.java) { lambda.invoke(q_2(), null) }
        }
        assertNode("SurfaceContent.renderStyled", listOf(modifier, style, callback),
            ScreenLambda(modifier as layout.ElementModifier, style as surface.SurfaceStyle, callback as (Any?) -> Any?, 9, 0b100), Unit)
    }

    @Test
    fun screenContentLambdaRestartsHandTheirValuesOnWithTheForceBit() {
        val composer = q_2()
        val content = i_2(3, true, { a: Any?, b: Any?, c: Any?, d: Any?, changed: Any? -> calls += listOf(a, b, c, d, changed) })
        assertEquals(Unit, ScreenContentLambda(content, "a", "b", "c", 0b100, 1).invoke(composer, 7))
        // As with ScreenLambda case 1, 0b100 becomes 0b011, and the composer lands in the wrapped
        // lambda's fourth slot.
        assertEquals(listOf(listOf("a", "b", "c", composer, 0b011)), calls)
        val owner = value(androidx.lifecycle.LifecycleOwner::class.java)
        val slot = value(Function1::class.java)
        assertNode("a_2.a", listOf(true, "value", owner, slot), ScreenContentLambda(true, "value", owner, slot, 0b100, 0))
        val body = value(Function3::class.java)
        val modifier = value(L0.s_2::class.java)
        val other = value(Function1::class.java)
        // Case 3 is given other before slot, but the node holds slot before other, so this case
        // swaps its last two values; case 0 above keeps its order.
        assertNode("n_2.c", listOf(body, modifier, slot, other), ScreenContentLambda(body, modifier, other, slot, 0b100, 3))
    }
}
