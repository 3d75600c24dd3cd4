package app.jobs

import Y.e1_2
import Y.h1
import app.ui.lambdas.ComposableSwitchLambda
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test

/** J16: scrolling by the change of a running total. */
class GesturesAndScrollingTest {
    @Test
    fun composableSwitchLambdaCase1FeedsTheChangeAndKeepsWhatWasConsumed() {
        for (reverse in listOf(false, true)) {
            var room = 5f
            val fed = mutableListOf<Pair<Any?, Pair<Float, Float>>>()
            val scroller = e1_2.Scroller("drag") { source, offset ->
                val consumed = offset.second.coerceIn(-room, room).also { room -= Math.abs(it) }
                fed += source to offset
                0f to consumed
            }
            val total = Ref.FloatRef().apply { element = 10f }
            val lambda = ComposableSwitchLambda(total, h1(true, reverse), e1_2(scroller), 1)
            val sign = if (reverse) -1f else 1f
            lambda(25f, 0f)
            lambda(25f, 0f)
            room = 100f
            lambda(25f, 0f)
            // 15 fed, 5 consumed; the 10 left over is fed again, none consumed; then all 10 go.
            assertEquals(listOf("drag" to (0f to 15f * sign), "drag" to (0f to 10f * sign), "drag" to (0f to 10f * sign)), fed)
            assertEquals(25f, total.element)
        }
    }
}
