/*
 * The order per event is fixed: store it, call at most one listener method, then pass it to
 * callback. So callback always runs, whether or not the event is mapped, and always after the
 * listener.
 */
package app.screen.content

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

/**
 * The observer that ActionDispatcher case 0 adds (kind 0, its only kind): each event is kept in [lastEvent] and
 * handed to [callback]; start, stop, resume and pause, as LifecycleEventMap numbers them, also reach [listener].
 */
class LifecycleEventHandler(
    private val listener: LifecycleListener,
    private val lastEvent: Ref.ObjectRef<Any?>,
    private val callback: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Stored first, so listener methods already find this event in lastEvent.
        lastEvent.element = event
        // Ordinals that the switch map sends to a number outside 1 to 4 skip the listener.
        when (LifecycleEventMap.`$SwitchMap$androidx$lifecycle$Lifecycle$Event`[event.ordinal]) {
            1 -> listener.onStart()
            2 -> listener.onStop()
            3 -> listener.onResume()
            4 -> listener.onPause()
        }
        callback.invoke(event)
    }
}
