package app.jobs

import F0.e_2
import F0.f_2
import F0.i_2
import U.D0_2
import app.jobs.F0Cases.assertRecords
import app.jobs.F0Cases.fake
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import i0.j0_2
import org.junit.Assert.assertEquals
import org.junit.Test
import s6.N_2
import s6.b1_2
import s6.c1_2
import t0.e0_2
import x0.m
import x0.q_2

/** J3: restart lambdas call their composable again with the values, the composer and the updated flags. */
class RecompositionTest {
    private val calls = mutableListOf<List<Any?>>()

    private fun lambda1() = i_2(1, true, { v: Any?, c: Any?, ch: Any? -> calls += listOf(v, c, ch) })

    private fun lambda5() = i_2(5, true, { a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, composer: Any?, ch: Any? ->
        calls += listOf(a, b, c, d, e, composer, ch)
    })

    @Test
    fun e2Cases0And1SetTheForceBitBeforeOrAfterTheUpdate() {
        val composer = q_2()
        val target = object : D0_2() {
            override fun a(target: Any?, composer: m, changed: Int): Any? = calls.add(listOf(target, composer, changed))
        }
        // Parameter 0 marked different: case 0 updates it to same, then forces; case 1 forces, so it stays.
        assertEquals(Unit, e_2(0b100, 0, lambda1(), "value").invoke(composer, 7))
        assertEquals(Unit, e_2(0b100, 1, target, "target").invoke(composer, 7))
        assertEquals(listOf(listOf("value", composer, 0b011), listOf("target", composer, 0b101)), calls)
    }

    @Test
    fun f2Cases0And1RestartTheLambdaWithItsValues() {
        val composer = q_2()
        val changed = 0b100_100
        assertEquals(Unit, f_2(lambda5(), "a", "b", "c", "d", "e", changed, 0).invoke(composer, 7))
        assertEquals(Unit, f_2(lambda5(), "a", true, "b", "c", "d", changed).invoke(composer, 7))
        assertEquals(listOf(listOf("a", "b", "c", "d", "e", composer, 0b010_011), listOf("a", true, "b", "c", "d", composer, 0b010_011)), calls)
    }

    @Test
    fun f2DefaultHandsItsSlotsToTheScaffold() {
        val lambda = lambda5()
        val content = fake<F7.e_2>()
        val body = fake<F7.f_2>()
        val content2 = fake<F7.e_2>()
        val insets = fake<b0.I0_2>()
        val content3 = fake<F7.e_2>()
        val expected = listOf(40, content, body, lambda, content2, insets, content3)
        assertRecords("E1_2.c", expected, f_2(40, content, body, lambda, content2, insets, content3, 2))
        for (id in listOf(8, -1)) assertRecords("E1_2.c", expected, f_2(lambda, content, body, content2, insets, content3, 40, id))
        assertEquals(emptyList<Any?>(), calls)
    }

    @Test
    fun updatecardCapturedComposablesRunWithFixedFlags() {
        val composer = q_2()
        val flags = mutableListOf<Any?>()
        val content = i_2(0, true, { _: Any?, changed: Any? -> flags += changed })
        val style = object : e0_2 {}
        SwitchedFunction2(17, content).invoke(composer, 0)
        SwitchedFunction2(18, style).invoke(composer, 0)
        assertEquals(listOf("o_2.c", "S_2.i"), composer.nodes.map { it.name })
        assertEquals(listOf(listOf(content), listOf(style)), composer.nodes.map { it.values })

        fun held(changed: Int): Any? = Unit.also { flags += changed }
        val holders = listOf(
            object : i0.D0_2 { override fun a(composer: m, changed: Int) = held(changed) },
            object : N_2 { override fun a(composer: m, changed: Int) = held(changed) },
            object : b1_2 { override fun a(composer: m, changed: Int) = held(changed) },
            object : c1_2 { override fun a(composer: m, changed: Int) = held(changed) },
        )
        listOf(20, 25, 26, 27).zip(holders).forEach { (case, holder) -> assertEquals(Unit, SwitchedFunction2(case, holder).invoke(composer, 6)) }
        assertEquals(listOf(7, 1, 1, 1, 1), flags)

        var color = 0L
        SwitchedFunction2(19, j0_2 { color = it }).invoke(null, R0.b_2(0xFF336699))
        assertEquals(0xFF336699, color)

        for (changed in 0..3) {
            val nodes = q_2().also { SwitchedFunction2(24, EmbeddedPaymentElement()).invoke(it, changed) }.nodes
            assertEquals(if (changed == 2) 0 else 1, nodes.count { it.name == "EmbeddedPaymentElement.Content" })
        }
    }
}
