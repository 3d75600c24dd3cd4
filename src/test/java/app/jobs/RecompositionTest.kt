package app.jobs

import F0.i_2
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import i0.D0_2
import i0.j0_2
import org.junit.Assert.assertEquals
import org.junit.Test
import s6.N_2
import s6.b1_2
import s6.c1_2
import t0.e0_2
import x0.m
import x0.q_2

/** J3: SwitchedFunction2 runs its captured composables with the flags each case fixes. */
class RecompositionTest {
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
            object : D0_2 { override fun a(composer: m, changed: Int) = held(changed) },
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
