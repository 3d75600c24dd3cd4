/*
 * Runs ComposeLambda kinds directly against a fresh q_2. Kinds 1, 4 and 5 get plain arguments and
 * must return Unit after reporting the error, releasing the lock and releasing a permit. Kinds 2
 * and 29 act as modifier builders, called repeatedly with recompose between calls, to see which
 * results are kept by identity.
 */
package app.jobs

import app.ui.compose2.ComposeLambda
import composed.ComposedLambda
import font.ErrorCallback
import indication.IndicationConfig
import indication.IndicationKeys
import kotlinx.coroutines.sync.Semaphore
import locals.CompositionLocals
import modifier.UiModifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import selection.SelectionController
import sync.LockState
import unit.PackedSize
import unit.ScreenDensity
import x0.q_2

/** ComposeLambda's cancellation handlers (1, 4, 5) and remembered modifier pieces (2 and else). */
class CoroutineCallbacksTest {
    private val composer = q_2()
    private val modifier = object : UiModifier {}

    @Test
    fun composeLambdaCancellationHandlersReportAndRelease() {
        val errors = mutableListOf<Throwable>()
        val error = IllegalStateException("cancelled")
        assertSame(Unit, ComposeLambda(1, ErrorCallback { errors += it }).invoke(error, null, null))
        assertEquals(listOf(error), errors)

        val lock = LockState()
        lock.acquire()
        // The owner is set through the field directly, so kind 4 must clear it as well as return
        // the permit.
        LockState.ownerField.set(lock, "owner")
        assertSame(Unit, ComposeLambda(4, lock).invoke(null, null, null))
        assertNull(lock.owner)
        assertEquals(1, lock.availablePermits())

        // Semaphore(1, 1) starts with its one permit taken, so availablePermits goes from 0 to 1
        // only if kind 5 releases it.
        val permits = Semaphore(1, 1)
        assertSame(Unit, ComposeLambda(5, permits).invoke(error, Unit, null))
        assertEquals(1, permits.availablePermits)
    }

    @Test
    fun composeLambdaKind2KeepsTheIndicationNodeUntilItsKeyChanges() {
        val config = object : IndicationConfig {}
        fun node() = ComposeLambda(2, config).invoke(modifier, composer, 0).also { composer.recompose() }
        val first = node()
        assertSame(first, node())
        val key = IndicationKeys.key
        // Changing the global key must force a new node, which is then kept in turn. The finally
        // block restores the key for the other tests.
        IndicationKeys.key = Any()
        try {
            val second = node()
            assertNotSame(first, second)
            assertSame(second, node())
            assertEquals(0L, composer.T)
        } finally {
            IndicationKeys.key = key
        }
    }

    @Test
    fun composeLambdaSelectionModifierRebuildsItsPiecesOnlyForNewInputs() {
        fun compose(controller: SelectionController, density: ScreenDensity): ComposedLambda {
            composer.recompose()
            var result: Any? = null
            // Density arrives only through the composition local, so ComposeLambda must read it
            // from there rather than from an argument.
            composer.provide(CompositionLocals.density, density) { result = ComposeLambda(29, controller).invoke(modifier, composer, 0) }
            val chained = result as L0.p_2.Then
            assertSame(modifier, chained.outer)
            return chained.value as ComposedLambda
        }
        val controller = SelectionController()
        val other = SelectionController()
        val pieces = listOf(controller to 2f, controller to 2f, other to 2f, other to 3f).map { (c, d) -> compose(c, ScreenDensity(d)) }
        // the action is rebuilt for a new controller only, the mapper for a new density only
        assertEquals(listOf(0, 0, 2, 2), pieces.map { p -> pieces.indexOfFirst { it.action === p.action } })
        assertEquals(listOf(0, 0, 0, 3), pieces.map { p -> pieces.indexOfFirst { it.mapper === p.mapper } })
        // one size holder for all: what the mapper stores, every action reads
        pieces[3].mapper(PackedSize(10, 20))
        assertEquals(listOf(controller, other).map { it to PackedSize(30, 60) }, listOf(pieces[0].action(), pieces[3].action()))
    }
}
