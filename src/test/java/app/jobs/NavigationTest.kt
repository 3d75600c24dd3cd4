/*
 * Tests the navigation pieces driven by SwitchFunction kinds 2 to 5, ActionDispatcher cases 1 and
 * 2, PageLookupLambda and the two transition coroutines. The SwitchFunction tests build a small
 * destination graph, back stack entries and owners with observer lists, invoke one kind and check
 * the options, entry or observers it leaves behind. The coroutine tests build a transition state
 * with the state helper, run the coroutine to completion under runBlocking and compare the three
 * values read by values. Timeouts turn a coroutine that never finishes into a failure instead of a
 * hang.
 */
package app.jobs

import U.D0_2
import U.i0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.dispatch.SwitchFunction
import app.screen.content.ActionDispatcher
import app.ui.lambdas.DragSettleCoroutine
import app.ui.lambdas.PageLookupLambda
import app.ui.lambdas.TargetValueCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import navhost.EntryTracker
import navigation.*
import org.junit.Assert.*
import org.junit.Test
import runtime.ValueHolder

/** SwitchFunction kinds 2 to 5 build navigation options, map entries and follow the host lifecycle. */
class NavigationTest {
    @Test
    fun switchFunctionKind2PopsUpToTheStartOnlyOutsideTheCurrentParent() {
        val leaf = Destination(1)
        val inner = DestinationGraph(2, listOf(leaf))
        val sibling = DestinationGraph(3, listOf(Destination(4)))
        val controller = NavigationController(DestinationGraph(5, listOf(inner, sibling)))
        // Graph 5 holds inner (2, containing leaf 1) and sibling (3, containing 4); with leaf on
        // the back stack, inner is the current parent.
        controller.core.backStack += BackStackEntry(leaf, null)
        // Navigating to sibling pops up to id 1, not inclusively and with saveState set;
        // navigating to inner, the current parent, or to 6, which is outside the graph, leaves
        // popUpToId at -1 with both flags false. Both animations are 0 in every row.
        for ((destination, popUpTo) in listOf(sibling to listOf(1, false, true), inner to listOf(-1, false, false), Destination(6) to listOf(-1, false, false))) {
            val options = OptionsBuilder()
            SwitchFunction(2, destination, controller).invoke(options)
            assertEquals(listOf(0, 0) + popUpTo, listOf(options.settings.enterAnim, options.settings.exitAnim, options.popUpToId, options.inclusive, options.saveState))
        }
    }

    @Test
    fun switchFunctionKind3MapsTheEntryToWhereTheNavigatorWent() {
        val entry = BackStackEntry(Destination(1), mapOf("a" to 1))
        val other = Destination(2, mapOf("a" to 0, "b" to 2))
        fun to(target: Destination?) = object : RouteNavigator() {
            override fun navigate(destination: Destination, args: Map<String, Any?>?, options: NavigationOptions?, extras: Any?) = target
        }
        // The base RouteNavigator keeps the entry itself. A navigator that goes elsewhere yields a
        // new entry whose arguments lay the entry's own over the destination's: a keeps 1 and b
        // adds 2. A null target, or an entry with no destination, yields null.
        assertSame(entry, SwitchFunction(3, RouteNavigator(), null).invoke(entry))
        val created = SwitchFunction(3, to(other), null).invoke(entry) as BackStackEntry
        assertEquals(listOf(other, mapOf("a" to 1, "b" to 2)), listOf(created.destination, created.argumentsHolder.arguments()))
        assertNull(SwitchFunction(3, to(null), null).invoke(entry))
        assertNull(SwitchFunction(3, RouteNavigator(), null).invoke(BackStackEntry(null, null)))
    }

    /**
     * Owner keeps its observers in a list so the test can count where the controller's observer
     * sits; its lifecycle always reports RESUMED.
     */
    private class Owner : LifecycleOwner {
        val observers = ArrayList<LifecycleObserver>()
        override val lifecycle = object : Lifecycle() {
            override fun addObserver(observer: LifecycleObserver) = observers.plusAssign(observer)
            override fun removeObserver(observer: LifecycleObserver) = observers.minusAssign(observer)
            override val currentState get() = State.RESUMED
        }
    }

    @Test
    fun switchFunctionKinds4And5DisposeTheEntryAndMoveTheObserverOnlyOnAnOwnerChange() {
        // Disposing the handle from kind 4 removes the held entry from the tracker.
        val tracker = EntryTracker().apply { entries += "entry" }
        (SwitchFunction(4, ValueHolder("entry"), tracker).invoke(null) as DisposableHandle).dispose()
        assertTrue(tracker.entries.isEmpty())
        val controller = HostNavigationController(null)
        val (first, second) = Owner() to Owner()
        // Each row invokes kind 5 and disposes at once. first gets the observer, repeating first
        // still leaves one copy, and second takes it away from first, so disposing does not detach
        // the observer.
        for ((owner, expected) in listOf(first to listOf(1, 0), first to listOf(1, 0), second to listOf(0, 1))) {
            (SwitchFunction(5, controller, owner).invoke(null) as DisposableHandle).dispose()
            assertEquals(expected, listOf(first, second).map { o -> o.observers.count { it === controller.core.lifecycleObserver } })
        }
    }

    /**
     * Entries compare by id, so Entry("b") equals b but is a different object; the assertSame
     * checks therefore show which instance was chosen.
     */
    private data class Entry(val id: String) : H2.k_2

    private val a = Entry("a")
    private val b = Entry("b")

    /** A transition state showing [shown], seeking [sought] by [fraction]; a transition of [millis] when given. */
    private fun state(shown: Entry, sought: Entry, fraction: Float, millis: Long?) = i0_2(shown).apply {
        P.value = sought
        V.value = fraction
        // The length is stored in nanoseconds, so 300 ms becomes 300,000,000; a null millis leaves
        // S null, so no transition is attached.
        S = millis?.let { D0_2().apply { l_2.value = it * 1_000_000 } }
    }

    /**
     * Lists Q, P and V.f() in the same order as the expected lists in the coroutine tests.
     */
    private fun i0_2.values() = listOf(Q.value, P.value, V.f())

    /**
     * Casts the coroutine object to a suspend block, launches it as a child job and blocks until
     * that job completes.
     */
    private fun launch(block: Any) = runBlocking { launch(block = block as suspend CoroutineScope.() -> Unit).join() }

    @Test
    fun pageLookupLambdaComposesTheResolvedEntry() {
        // listed equals b but is a separate object, so assertSame shows which list element was
        // resolved.
        val (c, listed) = Entry("c") to Entry("b")
        val pages = x0.b1_2(listOf(a, Entry("b"), listed, Entry("d")))
        val (scope, holder) = object : T.p_2 {} to I0.f_2()
        // The requested entry when the flag is set or the current page is shown, else the last equal one listed.
        for ((input, expected) in listOf(Triple(false, a, b) to b, Triple(true, b, c) to c, Triple(false, b, Entry("b")) to listed, Triple(false, b, c) to null)) {
            val composer = x0.q_2()
            // In the last two rows the flag is off and the state's page is b, not a: Entry("b")
            // resolves to listed, the last equal element, while c matches nothing, so no node is
            // recorded.
            PageLookupLambda(i0_2(input.second), a, holder, x0.Y_2(input.first), pages).invoke(scope, input.third, composer, 0)
            assertEquals(0L, composer.T)
            if (expected == null) {
                assertTrue(composer.nodes.isEmpty())
                continue
            }
            val (host, content) = composer.nodes
            assertEquals("x0_2.a" to "EntryContentLambda", host.name to content.name)
            // The host node receives the resolved entry and the holder; the content node receives
            // the entry and the scope.
            assertSame(expected, host.values[0])
            assertSame(holder, host.values[1])
            assertEquals(listOf(expected, scope), content.values)
        }
    }

    @Test(timeout = 10_000)
    fun dragSettleCoroutineSeeksSnapsOrDoesNothingByOffset() {
        // A positive offset seeks; zero snaps to the entry; nothing moves without a transition, when both entries
        // are the entry already, or for a negative offset.
        for ((offset, state, expected) in listOf(
            Triple(0.25f, state(a, b, 0.5f, 300), listOf(a, b, 0.25f)), Triple(0f, state(a, b, 0.5f, 300), listOf(a, a, 0f)),
            Triple(0f, state(a, b, 0.5f, null), listOf(a, b, 0.5f)), Triple(0f, state(a, a, 0.5f, 300), listOf(a, a, 0.5f)),
            Triple(-1f, state(a, b, 0.5f, 300), listOf(a, b, 0.5f)),
        )) {
            launch(DragSettleCoroutine(offset, state, a, null))
            assertEquals(expected, state.values())
        }
    }

    @Test(timeout = 10_000)
    fun targetValueCoroutineAnimatesBackOrMovesToTheTarget() {
        // At the entry, the fraction runs down to 0 in frames, each settled through ComposableSwitchLambda case 0;
        // the last one snaps back. Elsewhere, the state animates to the entry, unless no transition is attached.
        for ((state, entry, expected) in listOf(
            Triple(state(a, b, 0.4f, 300), a, listOf(a, a, 0f)), Triple(state(a, a, 0f, 100), b, listOf(b, b, 0f)),
            Triple(state(a, a, 0f, null), b, listOf(a, a, 0f)),
        )) {
            // With no transition attached, a fresh D0_2 is passed instead, and the third row shows
            // the state staying at a even though b is the target.
            launch(TargetValueCoroutine(state, entry, state.S ?: D0_2(), null))
            assertEquals(expected, state.values())
        }
    }

    @Test(timeout = 10_000)
    fun dragSettleCoroutineWaitingOnTheLockResumesThenCompletesOrHandsOnTheFailure() = runBlocking {
        val state = state(a, b, 0f, null)
        // Holding the lock makes the coroutine wait: after a yield the fraction is still 0 and the
        // job is unfinished, and unlocking lets it seek to 0.5.
        state.Y.lock()
        val job = launch(block = DragSettleCoroutine(0.5f, state, a, null) as suspend CoroutineScope.() -> Unit)
        yield()
        assertEquals(0f to false, state.V.f() to job.isCompleted)
        state.Y.unlock()
        job.join()
        assertEquals(0.5f, state.V.f())
        var completed: Result<Any?>? = null
        val failure = Result.failure<Any?>(IllegalStateException("seek failed"))
        // create builds a body bound to a completion that records its result, without running it.
        val body = DragSettleCoroutine(0.5f, state, a, null).create(this, Continuation<Any?>(EmptyCoroutineContext) { completed = it }) as DragSettleCoroutine
        // Label 1 marks the body as already suspended once, so resuming it with a failure hands
        // that failure to the completion unchanged.
        body.label = 1
        body.resumeWith(failure)
        assertEquals(failure, completed)
    }

    @Test
    fun coroutinesRefuseAResumeBeforeInvoke() {
        // Label 3 is not a state that either body handles, so invokeSuspend throws
        // IllegalStateException with the message checked below.
        val settle = DragSettleCoroutine(1f, state(a, b, 0f, null), a, null).apply { label = 3 }
        val target = TargetValueCoroutine(state(a, b, 0f, null), a, D0_2(), null).apply { label = 3 }
        for (body in listOf({ settle.invokeSuspend(Unit) }, { target.invokeSuspend(Unit) })) {
            assertEquals("call to 'resume' before 'invoke' with coroutine", assertThrows(IllegalStateException::class.java) { body() }.message)
        }
    }

    @Test
    fun case1RegistersEachKeyOnceUntilDisposed() {
        val registry = I0.f_2()
        // A value restored under key exists before registration; case 1 removes it when it
        // registers the entry.
        registry.O["key"] = "restored"
        val entry = value(I0.k_2::class.java)
        val dispose = ActionDispatcher(registry, "key", entry, 1).invoke(null) as DisposableHandle
        assertEquals(mapOf("key" to entry), registry.P)
        assertEquals(emptyMap<Any?, Any?>(), registry.O)
        registry.O["key"] = "kept"
        // A second registration under the same key throws and changes neither map, not even the
        // value stored after the first registration.
        val error = assertThrows(IllegalArgumentException::class.java) {
            ActionDispatcher(registry, "key", value(I0.k_2::class.java), 1).invoke(null)
        }
        assertEquals("Key key was used multiple times ", error.message)
        assertEquals(mapOf("key" to entry), registry.P)
        assertEquals(mapOf("key" to "kept"), registry.O)
        // Disposing frees the key, so the same entry can be registered again.
        dispose.dispose()
        assertEquals(emptyMap<Any?, Any?>(), registry.P)
        ActionDispatcher(registry, "key", entry, 1).invoke(null)
        assertEquals(mapOf("key" to entry), registry.P)
    }

    @Test
    fun case2KeepsTheEntryInTheListUntilDisposed() {
        val entries = J0.t_2()
        val entry = value(H2.k_2::class.java)
        // Case 2 keeps the entry in the list while registered and removes it on dispose.
        val dispose = ActionDispatcher(entries, entry, value(J2.s_2::class.java), 2).invoke(null) as DisposableHandle
        assertEquals(listOf(entry), entries)
        dispose.dispose()
        assertEquals(emptyList<Any?>(), entries)
    }
}
