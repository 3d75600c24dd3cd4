package app.jobs

import app.screen.content.ActionDispatcher
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import f1.v_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.x_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J16: a picked colour's pointer change is consumed and its value lands in the ref. */
class GesturesAndScrollingTest {
    @Test
    fun updatecardPickedColourIsConsumedIntoTheRef() {
        val ref = x_2()
        val change = v_2()
        assertEquals(Unit, SwitchedFunction2(28, ref).invoke(change, R0.b_2(0xFF336699)))
        assertTrue(change.isConsumed)
        assertEquals(0xFF336699, ref.O)
    }

    @Test
    fun actionDispatcherCase5CancelsWhenTheScrollIsNotAllConsumed() {
        var position = 0f
        val scroller = Y.e1_2.Scroller("source") { _, offset ->
            val used = offset.second.coerceIn(-position, 6f - position)
            position += used
            0f to used
        }
        val cancelled = mutableListOf<String?>()
        val job = object : R7.f0_2 { override fun b(cause: CancellationException) { cancelled += cause.message } }
        for (reversed in listOf(false, true)) {
            position = 0f
            val step = ActionDispatcher(Y.k_2(!reversed, Y.h1(true, false)), null, job, Y.e1_2(scroller))
            step.invoke(if (reversed) -4f else 4f)
            assertEquals(if (reversed) 1 else 0, cancelled.size)
            step.invoke(if (reversed) -10f else 10f)
        }
        assertEquals(listOf(
            "Scroll animation cancelled because scroll was not consumed (2.0 < 10.0)",
            "Scroll animation cancelled because scroll was not consumed (-2.0 < -10.0)",
        ), cancelled)
    }
}
