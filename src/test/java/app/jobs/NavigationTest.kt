package app.jobs

import U.D0_2
import U.i0_2
import app.ui.lambdas.DragSettleCoroutine
import app.ui.lambdas.PageLookupLambda
import app.ui.lambdas.TargetValueCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** J12: page lookup, the drag settle and the animation to a target entry. */
class NavigationTest {
    private data class Entry(val id: String) : H2.k_2

    private val a = Entry("a")
    private val b = Entry("b")

    private fun state(shown: Entry, target: Entry, fraction: Float, millis: Long?) = i0_2(shown).apply {
        P.value = target
        V.value = fraction
        S = millis?.let { D0_2().apply { l_2.value = it * 1_000_000 } }
    }

    private fun launch(block: Any) = runBlocking { R7.C_2.v(this, null, null, block, 3).join() }

    @Test
    fun pageLookupLambdaComposesTheResolvedEntry() {
        val c = Entry("c")
        val listed = Entry("b")
        val pages = x0.b1_2(listOf(a, Entry("b"), listed, Entry("d")))
        val scope = object : T.p_2 {}
        val holder = object : I0.f_2 {}
        // (pages flag, entry shown, requested entry) to the entry composed: the requested one when the flag is set or
        // the current page is shown, else the last equal one in the list (an equal instance counts), else nothing.
        val cases = listOf(Triple(false, a, b) to b, Triple(true, b, c) to c, Triple(false, b, Entry("b")) to listed, Triple(false, b, c) to null)
        for ((input, expected) in cases) {
            val (flag, shown, requested) = input
            val composer = x0.q_2()
            PageLookupLambda(i0_2(shown), a, holder, x0.Y_2(flag), pages).invoke(scope, requested, composer, 0)
            assertEquals(0L, composer.T)
            if (expected == null) {
                assertTrue(composer.nodes.isEmpty())
                continue
            }
            val (host, content) = composer.nodes
            assertEquals("x0_2.a", host.name)
            assertSame(expected, host.values[0])
            assertSame(holder, host.values[1])
            assertEquals("EntryContentLambda", content.name)
            assertEquals(listOf(expected, scope), content.values)
        }
    }

    @Test
    fun dragSettleCoroutineSeeksSnapsOrDoesNothingByOffset() {
        val seek = state(a, b, 0.5f, 300)
        launch(DragSettleCoroutine(0.25f, seek, a, null))
        assertEquals(listOf(a, b, 0.25f), listOf(seek.Q.value, seek.P.value, seek.V.f()))

        val snap = state(a, b, 0.5f, 300)
        launch(DragSettleCoroutine(0f, snap, a, null))
        assertEquals(listOf(a, a, 0f), listOf(snap.Q.value, snap.P.value, snap.V.f()))

        // No transition, both entries already the target, or a negative offset: nothing moves.
        for ((offset, untouched) in listOf(0f to state(a, b, 0.5f, null), 0f to state(a, a, 0.5f, 300), -1f to state(a, b, 0.5f, 300))) {
            val before = listOf(untouched.Q.value, untouched.P.value, untouched.V.f())
            launch(DragSettleCoroutine(offset, untouched, a, null))
            assertEquals(before, listOf(untouched.Q.value, untouched.P.value, untouched.V.f()))
        }
    }

    @Test
    fun targetValueCoroutineAnimatesBackOrMovesToTheTarget() {
        // Shown entry is the target: the fraction runs down to 0 frame by frame, the last frame's settle snaps back.
        val back = state(a, b, 0.4f, 300)
        launch(TargetValueCoroutine(back, a, back.S!!, null))
        assertEquals(listOf(a, a, 0f), listOf(back.Q.value, back.P.value, back.V.f()))

        val forward = state(a, a, 0f, 100)
        launch(TargetValueCoroutine(forward, b, forward.S!!, null))
        assertEquals(listOf(b, b, 0f), listOf(forward.Q.value, forward.P.value, forward.V.f()))

        val detached = state(a, a, 0f, null)
        launch(TargetValueCoroutine(detached, b, D0_2(), null))
        assertEquals(a, detached.Q.value)
    }

    @Test
    fun coroutinesRefuseAResumeBeforeInvoke() {
        val settle = DragSettleCoroutine(1f, state(a, b, 0f, null), a, null).apply { label = 3 }
        val target = TargetValueCoroutine(state(a, b, 0f, null), a, D0_2(), null).apply { label = 3 }
        for (body in listOf({ settle.invokeSuspend(Unit) }, { target.invokeSuspend(Unit) })) {
            val error = assertThrows(IllegalStateException::class.java) { body() }
            assertEquals("call to 'resume' before 'invoke' with coroutine", error.message)
        }
    }
}
