package app.jobs

import org.junit.Assert.assertEquals
import org.junit.Test
import x0.r_2

/** The changed-flags update the fixed-flag cases rest on. */
class ComposerRulesTest {
    @Test
    fun updatecardFixedFlagsKeepForcedBitsAndMarkDifferentAsSame() {
        assertEquals(7, r_2.F(7))
        assertEquals(1, r_2.F(1))
        assertEquals(0b1010, r_2.F(0b1100))
    }
}
