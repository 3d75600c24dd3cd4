/*
 * Exercises pointer, drag and scroll callbacks that are reached through SwitchedFunction2,
 * SwitchFunction, ComposableSwitchLambda and ActionDispatcher by their case numbers. Each test
 * builds small fakes, invokes one case and checks the state that the case changed: a consumed
 * change and a LongRef, a request queue, a pending delta, a fling target's offset and velocity,
 * dispatched offsets, or cancellation messages. The shared delta is packed once, so the axis tests
 * can show which component each case reads.
 */
package app.jobs

import Y.e1_2
import Y.h1
import app.dispatch.SwitchFunction
import app.screen.content.ActionDispatcher
import app.ui.lambdas.ComposableSwitchLambda
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import f1.v_2
import geometry.PackedOffset
import gestures.*
import gestures.Axis.Horizontal
import gestures.Axis.Vertical
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import springs.FlingHandle

/** A picked colour's pointer change is consumed and its value lands in the ref. */
class GesturesAndScrollingTest {
    @Test
    fun updatecardPickedColourIsConsumedIntoTheRef() {
        val ref = Ref.LongRef()
        val change = v_2()
        // The case returns Unit, marks the pointer change consumed and stores the long carried by
        // its second argument in ref.element.
        assertEquals(Unit, SwitchedFunction2(28, ref).invoke(change, R0.b_2(0xFF336699)))
        assertTrue(change.isConsumed)
        assertEquals(0xFF336699, ref.element)
    }

    /**
     * x is 3 and y is -5, so the axis tests can tell the two components apart by magnitude and by
     * sign.
     */
    private val delta = PackedOffset.pack(3f, -5f)

    @Test
    fun switchFunctionKinds17And20DiscardTheRequestAndClearThePendingDeltaFirst() {
        val (request, other) = object : GestureRequest {} to object : GestureRequest {}
        val handle = RequestHandle().apply { queue += listOf(request, other) }
        // Kind 17 removes only the request it was given and leaves the other one queued.
        SwitchFunction(17, handle, request).invoke(null)
        assertEquals(listOf(other), handle.queue)
        val accumulator = DeltaAccumulator().apply { pendingDelta = 5f }
        val handed = ArrayList<Any?>()
        // The callback receives the old pending delta of 5 and then adds 2; a final pending delta
        // of 2 shows that kind 20 cleared the delta to 0 before it called back.
        SwitchFunction(20, accumulator, { pending: Any? -> handed += pending; accumulator.pendingDelta += 2f }).invoke(null)
        assertEquals(listOf(5f, 2f), handed + accumulator.pendingDelta)
    }

    @Test
    fun switchFunctionKind18WritesTheClampedAxisOffsetAndZeroVelocity() {
        // axis, reversed, bound, offset written for a delta of (3, -5)
        for ((axis, reversed, bound, expected) in listOf(listOf(Vertical, true, 9f, 5f), listOf(Horizontal, false, 9f, 3f), listOf(Vertical, true, 4f, 4f))) {
            // Worked rows: vertical and reversed reads y = -5 and negates it to 5; horizontal and
            // unreversed reads x = 3; with a bound of 4 the 5 is clamped to 4. The velocity preset
            // to 9 must read 0 afterwards.
            val target = FlingHandle(FlingHandle.Animator(-(bound as Float), bound)).also { it.animator.link.target.velocity.setFloat(9f) }
            SwitchFunction(18, target, ScrollNode(axis as Axis, reversed as Boolean)).invoke(DragEvent(delta, false))
            target.animator.link.target.run { assertEquals("$axis $reversed", listOf(expected, 0f), listOf(offset.value, velocity.value)) }
        }
    }

    @Test
    fun switchFunctionKind19DispatchesTheAxisComponentThenTheSign() {
        // The horizontal row keeps x = 3 and zeroes y; the inverted vertical row zeroes x and
        // turns y = -5 into 5. In both rows the dispatched source is 1.
        for ((axis, inverted, expected) in listOf(Triple(Horizontal, false, 3f to 0f), Triple(Vertical, true, 0f to 5f))) {
            val dispatched = ArrayList<Any>() // + 0f below turns -0 into 0
            SwitchFunction(19, DragDispatcher { offset, source -> dispatched.addAll(listOf(PackedOffset.x(offset) + 0f, PackedOffset.y(offset) + 0f, source)) }, DragConfig(axis))
                .invoke(DragEvent(delta, inverted))
            assertEquals("$axis $inverted", listOf(expected.first, expected.second, 1), dispatched)
        }
    }

    @Test
    fun composableSwitchLambdaCase1FeedsTheChangeAndKeepsWhatWasConsumed() {
        // The scroller consumes at most room on y, lowers room by the amount it took and reports
        // nothing consumed on x.
        var room = 5f
        val fed = mutableListOf<Any>()
        val scroller = e1_2.Scroller("drag") { source, offset ->
            fed += source to offset.second
            0f to offset.second.coerceIn(-room, room).also { room -= Math.abs(it) }
        }
        val total = Ref.FloatRef().apply { element = 10f }
        // total holds what has been consumed so far; each call feeds the gap between the 25 passed
        // and total, then adds to total only the part that was consumed.
        val lambda = ComposableSwitchLambda(total, h1(true, false), e1_2(scroller), 1)
        lambda(25f, 0f)
        room = 100f
        lambda(25f, 0f)
        // 15 fed, 5 consumed; then the 10 left is fed again, and all of it goes.
        assertEquals(listOf("drag" to 15f, "drag" to 10f), fed)
        assertEquals(25f, total.element)
    }

    @Test
    fun actionDispatcherCase5CancelsWhenTheScrollIsNotAllConsumed() {
        var position = 0f
        // position can move only within 0 to 6, so any scroll beyond that range is left
        // unconsumed.
        val scroller = Y.e1_2.Scroller("source") { _, offset ->
            val used = offset.second.coerceIn(-position, 6f - position)
            position += used
            0f to used
        }
        val cancelled = mutableListOf<String?>()
        val job = object : R7.f0_2 { override fun b(cause: CancellationException) { cancelled += cause.message } }
        // Each direction starts from position 0: the first step of 4 fits entirely and cancels
        // nothing, then the step of 10 finds only 2 left and cancels once, with a message that
        // keeps the sign of the request.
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
