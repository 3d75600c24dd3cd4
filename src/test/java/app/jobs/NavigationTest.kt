package app.jobs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.dispatch.SwitchFunction
import kotlinx.coroutines.DisposableHandle
import navhost.EntryTracker
import navigation.*
import org.junit.Assert.*
import org.junit.Test
import runtime.ValueHolder

/** J12: SwitchFunction kinds 2 to 5 build navigation options, map entries and follow the host lifecycle. */
class NavigationTest {
    @Test
    fun switchFunctionKind2PopsUpToTheStartOnlyOutsideTheCurrentParent() {
        val leaf = Destination(1)
        val inner = DestinationGraph(2, listOf(leaf))
        val sibling = DestinationGraph(3, listOf(Destination(4)))
        val controller = NavigationController(DestinationGraph(5, listOf(inner, sibling)))
        controller.core.backStack += BackStackEntry(leaf, null)
        for ((destination, popUpTo) in listOf(sibling to listOf(1, false, true), inner to listOf(-1, false, false), Destination(6) to listOf(-1, false, false))) {
            val b = OptionsBuilder()
            SwitchFunction(2, destination, controller).invoke(b)
            assertEquals(listOf(0, 0) + popUpTo, listOf(b.settings.enterAnim, b.settings.exitAnim, b.popUpToId, b.inclusive, b.saveState))
        }
    }

    @Test
    fun switchFunctionKind3MapsTheEntryToWhereTheNavigatorWent() {
        val entry = BackStackEntry(Destination(1), mapOf("a" to 1))
        val other = Destination(2, mapOf("a" to 0, "b" to 2))
        fun to(target: Destination?) = object : RouteNavigator() {
            override fun navigate(destination: Destination, args: Map<String, Any?>?, options: NavigationOptions?, extras: Any?) = target
        }
        assertSame(entry, SwitchFunction(3, RouteNavigator(), null).invoke(entry))
        val created = SwitchFunction(3, to(other), null).invoke(entry) as BackStackEntry
        assertEquals(listOf(other, mapOf("a" to 1, "b" to 2)), listOf(created.destination, created.argumentsHolder.arguments()))
        assertNull(SwitchFunction(3, to(null), null).invoke(entry))
        assertNull(SwitchFunction(3, RouteNavigator(), null).invoke(BackStackEntry(null, null)))
    }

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
        val tracker = EntryTracker().apply { entries += "entry" }
        (SwitchFunction(4, ValueHolder("entry"), tracker).invoke(null) as DisposableHandle).dispose()
        assertTrue(tracker.entries.isEmpty())
        val controller = HostNavigationController(null)
        val (first, second) = Owner() to Owner()
        for ((owner, expected) in listOf(first to listOf(1, 0), first to listOf(1, 0), second to listOf(0, 1))) {
            (SwitchFunction(5, controller, owner).invoke(null) as DisposableHandle).dispose()
            assertEquals(expected, listOf(first, second).map { o -> o.observers.count { it === controller.core.lifecycleObserver } })
        }
    }
}
