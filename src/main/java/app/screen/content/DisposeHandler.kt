package app.screen.content

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.DisposableHandle
import kotlin.jvm.internal.Ref

/**
 * Undoes what ActionDispatcher cases 0 to 2 did: kind 0 removes observer [b] from owner [a] and clears its
 * last-event holder [c]; kind 1 takes key [b]'s entry [c] out of registry [a]; kind 2 takes entry [b] out of list [c].
 */
class DisposeHandler(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) :
    DisposableHandle {
    override fun dispose() {
        when (kind) {
            0 -> {
                (a as LifecycleOwner).lifecycle.removeObserver(b as LifecycleObserver)
                @Suppress("UNCHECKED_CAST")
                (c as Ref.ObjectRef<Any?>).element = null
            }
            1 -> (a as I0.f_2).P.remove(b, c)
            else -> (c as J0.t_2).remove(b)
        }
    }
}
