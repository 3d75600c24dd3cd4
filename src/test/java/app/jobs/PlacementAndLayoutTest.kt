package app.jobs

import app.screen.content.ActionDispatcher
import j1.n0_2
import j1.o0_2
import org.junit.Assert.assertEquals
import org.junit.Test

/** J17: ActionDispatcher places children: case 24 side by side, the else branch offset along an orientation. */
class PlacementAndLayoutTest {
    private fun density(ahead: Boolean) = object : j1.b0_2 {
        override val density = 2f

        override fun X() = ahead
    }

    @Test
    fun case24PutsTrailingAfterLeadingWithWideOrNarrowSpacing() {
        val leading = o0_2(100, 30)
        // The spacing threshold is 24 dp, 96 px at density 2; the wide spacing is 8 dp (16 px), the narrow one 4 dp.
        for ((width, x) in listOf(97 to 116, 96 to 108)) {
            val trailing = o0_2(width, 20)
            val scope = n0_2()
            ActionDispatcher(trailing, density(false), leading, 24).invoke(scope)
            assertEquals(listOf(Triple(leading, 0, 0), Triple(trailing, x, -10)), scope.placed)
        }
    }

    @Test
    fun elseBranchOffsetsTheChildAlongItsOrientation() {
        val source = u0.w0_2.Source(3.4f, x0.Y_2(7)) { value -> (value as Int) * 2f }
        val child = o0_2(10, 10)
        val cases = listOf(
            Triple(true, Y.x0_2.Horizontal, 14 to 0), Triple(false, Y.x0_2.Horizontal, 3 to 0),
            Triple(true, Y.x0_2.Vertical, 0 to 14), Triple(false, Y.x0_2.Vertical, 0 to 3),
        )
        for ((ahead, orientation, at) in cases) for (case in listOf(25, -1)) {
            val scope = n0_2()
            ActionDispatcher(density(ahead), u0.w0_2(source, orientation), child, case).invoke(scope)
            assertEquals(listOf(Triple(child, at.first, at.second)), scope.placed)
        }
    }
}
