package app.jobs

import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import f1.v_2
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
}
