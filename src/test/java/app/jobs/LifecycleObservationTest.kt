/*
 * Checks that ActionDispatcher case 0 attaches one observer to a lifecycle, forwards every event
 * to a callback, maps start, resume, pause and stop to a listener, and detaches on dispose.
 * DrivenLifecycle keeps its observers in a list and replays events to them. owner is set after
 * construction, because the holder needs the lifecycle first.
 */
package app.jobs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import app.screen.content.ActionDispatcher
import app.screen.content.LifecycleListener
import app.screen.content.LifecycleOwnerHolder
import kotlinx.coroutines.DisposableHandle
import org.junit.Assert.assertEquals
import org.junit.Test

/** ActionDispatcher case 0 observes a lifecycle until its disposal. */
class LifecycleObservationTest {
    /** A lifecycle the test drives: send hands an event to each observer. */
    private class DrivenLifecycle : Lifecycle() {
        val observers = ArrayList<LifecycleObserver>()
        /**
         * Set right after a LifecycleOwnerHolder is built around this lifecycle; send must not run
         * with observers attached before then.
         */
        lateinit var owner: LifecycleOwnerHolder

        override fun addObserver(observer: LifecycleObserver) {
            observers += observer
        }

        override fun removeObserver(observer: LifecycleObserver) {
            observers -= observer
        }

        override val currentState get() = State.STARTED

        /**
         * Iterating over a copy lets an observer remove itself during dispatch without breaking
         * the loop.
         */
        fun send(event: Event) = observers.toList().forEach { (it as LifecycleEventObserver).onStateChanged(owner, event) }
    }

    @Test
    fun case0MapsEventsToTheListenerUntilDisposed() {
        val lifecycle = DrivenLifecycle()
        val owner = LifecycleOwnerHolder(lifecycle).also { lifecycle.owner = it }
        val heard = mutableListOf<String>()
        val listener = object : LifecycleListener {
            override fun onStart() { heard += "start" }
            override fun onStop() { heard += "stop" }
            override fun onResume() { heard += "resume" }
            override fun onPause() { heard += "pause" }
        }
        val events = mutableListOf<Any?>()
        val callback = object : (Any?) -> Any? { override fun invoke(p1: Any?) = events.add(p1) }
        val dispose = ActionDispatcher(owner, listener, callback, 0).invoke(null) as DisposableHandle
        assertEquals(1, lifecycle.observers.size)
        val sent = listOf(Event.ON_CREATE, Event.ON_START, Event.ON_RESUME, Event.ON_PAUSE, Event.ON_STOP, Event.ON_DESTROY)
        sent.forEach(lifecycle::send)
        // ON_CREATE and ON_DESTROY reach the callback but call no listener method.
        assertEquals(listOf("start", "resume", "pause", "stop"), heard)
        assertEquals(sent, events)
        dispose.dispose()
        // After dispose, no observer is left, so this event reaches nobody and heard stays at 4.
        lifecycle.send(Event.ON_START)
        assertEquals(emptyList<LifecycleObserver>(), lifecycle.observers)
        assertEquals(4, heard.size)
    }
}
